// Stand-in for the Tencent GDT ad SDK's LADI: a loaded ad's extra information (its request id among it).
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {

    Map<String, Object> getExtraInfo();
}
