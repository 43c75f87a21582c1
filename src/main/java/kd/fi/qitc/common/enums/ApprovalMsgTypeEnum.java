/*
 * Approval message types with their stored string code; INSPECT is stored as "0".
 */
package kd.fi.qitc.common.enums;

public enum ApprovalMsgTypeEnum {

    /**
     * 质检发布
     */
    INSPECT("0");
    private String value;

    private ApprovalMsgTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


}
