package androidx.activity.contextaware;

import java.util.List;

/**
 * The server's quiz questions for the answer task: each with its question, its answers and the index of
 * the correct one.
 */
public class tnhqnyrl8 {
    private AnswerListBean answerList;

    public AnswerListBean getAnswerList() {
        return answerList;
    }

    public static class AnswerListBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String question;
            private List<String> answerlist;
            private int answercode;

            public String getQuestion() {
                return question;
            }

            public List<String> getAnswerlist() {
                return answerlist;
            }

            public int getAnswercode() {
                return answercode;
            }
        }
    }
}
