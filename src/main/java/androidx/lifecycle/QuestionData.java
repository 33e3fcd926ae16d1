package androidx.lifecycle;

import java.util.List;

/**
 * 答题任务的题目：题干、答案列表（哪一个正确），以及题干与答案是否经过编码
 */
public class QuestionData {
    private String question;
    private boolean encipher;
    private List<AnswerData> data;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public boolean isEncipher() {
        return encipher;
    }

    public List<AnswerData> getData() {
        return data;
    }

    public void setData(List<AnswerData> data) {
        this.data = data;
    }

    public static class AnswerData {
        private String answerContent;
        private boolean correct;

        public String getAnswerContent() {
            return answerContent;
        }

        public void setAnswerContent(String answerContent) {
            this.answerContent = answerContent;
        }

        public boolean isCorrect() {
            return correct;
        }

        public void setCorrect(boolean correct) {
            this.correct = correct;
        }
    }
}
