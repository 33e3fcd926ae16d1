/*
 * Contract for a bid that exposes its price and level and receives a win notice and a final
 * status. Negative ResultCode values describe the outcomes.
 */
package app.bid;

public interface Bid {
    interface ResultCode {
        int STATUS_MINUS_ONE = -1; /*已经赢了*/
        int STATUS_MINUS_TWO = -2; /*竞胜失败*/
        int STATUS_MINUS_THREE = -3;
        int STATUS_MINUS_FOUR = -4;/*网络未知异常*/
        int STATUS_MINUS_FIVE = -5;/*广告数据解析异常*/
        int STATUS_MINUS_SIX = -6;/*素材加载错误*/
    }


    int getPrice();

    void sendWinNotification(int secondPrice);

    void sendResult(int status, int winnerCpm);

    String getPriceLevel();
}
