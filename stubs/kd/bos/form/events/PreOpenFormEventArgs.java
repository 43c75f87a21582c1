package kd.bos.form.events;

/**
 * Stand-in for the host platform's pre-open event of a form. The host reads the cancel flag,
 * message and form parameter back after the plug-in has run.
 */
public class PreOpenFormEventArgs {

    private boolean cancel;

    private String cancelMessage;

    private String cancelFormShowParameter;

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public String getCancelMessage() {
        return cancelMessage;
    }

    public void setCancelMessage(String cancelMessage) {
        this.cancelMessage = cancelMessage;
    }

    public String getCancelFormShowParameter() {
        return cancelFormShowParameter;
    }

    public void setCancelFormShowParameter(String cancelFormShowParameter) {
        this.cancelFormShowParameter = cancelFormShowParameter;
    }
}
