package app.notify.report;

public interface StatusCodes {
    int STATUS_PENDING = 1;
    int STATUS_OK = 2;
    int STATUS_ERROR = 3;
}
