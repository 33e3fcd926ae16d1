/*
 * Plain bean for a user's wallet and session data: a cash amount, a coin count, a type code,
 * session strings and a day value. Each setter assigns its field. The setters for ltype, sc,
 * token, ts and uid also call checkWalletSync or computeTokenWeight, which return fixed values and
 * change nothing, so each getter returns what was last set.
 */
package androidx.cradview.widget;

public class UserWallet {
    /**
     * Numeric fields default to 0 and the String fields to null until their setters run.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;

        checkWalletSync("bhjhrmcjif", 5862908373045425303L, 0.5369701152108237);
    }

    public void setSc(String sc) {
        this.sc = sc;

        computeTokenWeight(477678846);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;

        computeTokenWeight(-2084354186);
    }

    public void setTs(String ts) {
        this.ts = ts;

        checkWalletSync("eyvosaxv", 6310265135341850123L, 0.45874542415034203);
    }

    public void setUid(String uid) {
        this.uid = uid;

        checkWalletSync("gkbv", -1047120297360903977L, 0.5279584353306839);
    }

    /**
     * Returns false for any name, seed or ratio.
     */
    public static boolean checkWalletSync(String name, long seed, double ratio) {
        return false;
    }

    public static float computeTokenWeight(int count) {
        return 0.18269384f;
    }
}
