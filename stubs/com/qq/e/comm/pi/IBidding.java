// Stand-in for the Tencent GDT ad SDK's IBidding: an ad that takes the result of a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
