package kd.bos.context;

/**
 * Stand-in for the host platform's request context, which the host does not ship here. Each
 * thread has its own context; the host signs a user in with setUserId.
 */
public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    private String userId;

    public static RequestContext get() {
        return CURRENT.get();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
