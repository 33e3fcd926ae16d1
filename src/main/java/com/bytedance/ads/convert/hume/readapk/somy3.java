package com.bytedance.ads.convert.hume.readapk;

/** The chicken's mission state as the server sends it: weight, award weight, feed, the withdraw and answer missions. */
public class somy3 {

    private ChickBean chick;

    public ChickBean getChick() {
        return chick;
    }

    public static class ChickBean {
        private double weight;
        private int awardweight;
        private int feed;
        private boolean isaward;
        private AddtiondrawBean addtiondraw;
        private AnswerBean answer;

        public double getWeight() {
            return weight;
        }

        public int getAwardweight() {
            return awardweight;
        }

        public int getFeed() {
            return feed;
        }

        public boolean isIsaward() {
            return isaward;
        }

        public AddtiondrawBean getAddtiondraw() {
            return addtiondraw;
        }

        public AnswerBean getAnswer() {
            return answer;
        }

        /** The daily withdraw mission: withdrawals left and the small withdrawal's coins. */
        public static class AddtiondrawBean {
            private int remain;
            private MinidrawBean minidraw;

            public int getRemain() {
                return remain;
            }

            public MinidrawBean getMinidraw() {
                return minidraw;
            }

            public static class MinidrawBean {
                private int remain;
                private int coin;

                public int getRemain() {
                    return remain;
                }

                public int getCoin() {
                    return coin;
                }
            }
        }

        /** The answer mission: answers left and the seconds until the next. */
        public static class AnswerBean {
            private int remain;
            private int freezeseconds;

            public int getRemain() {
                return remain;
            }

            public int getFreezeseconds() {
                return freezeseconds;
            }
        }
    }
}
