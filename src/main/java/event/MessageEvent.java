package event;

/**
 * EventBus 上的页面消息：类型与附带数据
 */
public class MessageEvent {

    public final String type;
    public final Object data;

    public MessageEvent(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
