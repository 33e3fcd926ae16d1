package app.ads10;

public interface AdListener2 {
    void onAdClicked(); //广告点击

    void onSkip(); //广告跳过

    void onAdShow(String org); //广告显示

    void onResponse(boolean isSuccess, String msg); //广告请求返回
}
