package stats;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import app.core3.LoggingDrawListener;

/** A tap on one of a quiz video's option buttons, handed to the quiz listener with the option's place and look. */
public class QuizOptionClickListener implements View.OnClickListener {

    private final LoggingDrawListener listener;
    private final boolean isRight;
    private final View quizView;
    private final List<Button> buttons;
    private final Button button;
    private final int answerBgRes;
    private final IDPQuizHandler handler;
    private final int position;

    public QuizOptionClickListener(LoggingDrawListener listener, boolean isRight, View quizView, List<Button> buttons,
                                   Button button, int answerBgRes, IDPQuizHandler handler, int position) {
        this.listener = listener;
        this.isRight = isRight;
        this.quizView = quizView;
        this.buttons = buttons;
        this.button = button;
        this.answerBgRes = answerBgRes;
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.handleOptionClick(isRight, quizView, buttons, button, answerBgRes, handler, position, v);
    }
}
