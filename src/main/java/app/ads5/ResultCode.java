/*
 * Shared short state codes: 1 idle, 2 loaded, 3 failed.
 */
package app.ads5;

//初始化全局状态值
public interface ResultCode {
    short STATE_IDLE = 1;
    short STATE_LOADED = 2;
    short STATE_FAILED = 3;
}
