/*
 * Task pool types coded "0" to "3", each with a localized name. getTaskPoolType maps a stored code
 * back to its constant.
 */
package kd.fi.qitc.common.enums;

public enum TaskPoolTypeEnum {
    /**
     * 待分配
     */
    TO_BE_DIS("0",new MultiLangEnumBridge("待分配",
            "TaskPoolTypeEnum_0", "fi-qitc-common")),
    /**
     * 处理中
     */
    PROCESSING("1",new MultiLangEnumBridge("处理中",
            "TaskPoolTypeEnum_1", "fi-qitc-common")),
    /**
     * 已完成
     */
    COMPLETE("2", new MultiLangEnumBridge("已完成",
            "TaskPoolTypeEnum_2", "fi-qitc-common")),

    TO_UPLOAD_IMAGE("3", new MultiLangEnumBridge("待上传影像",
            "TaskPoolTypeEnum_3", "fi-qitc-common"));


    private String value;

    /**
     * The null initializer is always replaced by the constructor argument, so every declared
     * constant has a bridge.
     */
    private MultiLangEnumBridge bridge = null;

    private TaskPoolTypeEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue(){
        return this.value;
    }

    public String getName() {return bridge.loadKDString();}

    /**
     * Linear exact-match search over the codes; "3" gives TO_UPLOAD_IMAGE, and an unknown or null
     * code gives null.
     */
    public static TaskPoolTypeEnum getTaskPoolType(String value){
        for (TaskPoolTypeEnum taskPoolType : TaskPoolTypeEnum.values()) {
            if(taskPoolType.getValue().equals(value)){
                return taskPoolType;
            }
        }
        return null;
    }
}
