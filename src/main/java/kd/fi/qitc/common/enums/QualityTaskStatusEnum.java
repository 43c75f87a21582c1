/*
 * Quality task states in two levels. "A", "B" and "C" are top-level states, and each detailed code
 * starts with its parent's letter: A0 to A2 under A, B0 and B1 under B, C0 and C1 under C.
 * TO_BE_ALLOCATED and TO_BE_DIS share the default label "待分配", but their codes and resource keys
 * differ.
 */
package kd.fi.qitc.common.enums;

public enum QualityTaskStatusEnum
{

    /**
     * 待分配
     */
    TO_BE_ALLOCATED("A",new MultiLangEnumBridge("待分配",
            "QualityTaskStatusEnum_7", "fi-qitc-common")),
    /**
     * 处理中
     */
    PROCESSING("B",new MultiLangEnumBridge("处理中",
            "QualityTaskStatusEnum_8", "fi-qitc-common")),
    /**
     * 已完成
     */
    COMPLETED("C",new MultiLangEnumBridge("已完成",
            "QualityTaskStatusEnum_9", "fi-qitc-common")),
    /**
     * 待分配
     */
    TO_BE_DIS("A0",new MultiLangEnumBridge("待分配",
            "QualityTaskStatusEnum_0", "fi-qitc-common")),
    /**
     * 分配异常
     */
    DIS_EXCEPTION("A1",new MultiLangEnumBridge("分配异常",
            "QualityTaskStatusEnum_1", "fi-qitc-common")),
    /**
     * 回收
     */
    RECYCLE("A2",new MultiLangEnumBridge("回收",
            "QualityTaskStatusEnum_2", "fi-qitc-common")),
    /**
     * 待质检
     */
    CHECKING("B0",new MultiLangEnumBridge("待质检",
            "QualityTaskStatusEnum_3", "fi-qitc-common")),
    /**
     * 质检暂挂
     */
    PAUSE_CHECKING("B1",new MultiLangEnumBridge("质检暂挂",
            "QualityTaskStatusEnum_4", "fi-qitc-common")),
    /**
     * 质检完成
     */
    QUA_CHECK_COMPLETED("C0",new MultiLangEnumBridge("质检完成",
            "QualityTaskStatusEnum_5", "fi-qitc-common")),
    /**
     * 已废弃
     */
    DEPRECATED("C1",new MultiLangEnumBridge("已废弃",
            "QualityTaskStatusEnum_6", "fi-qitc-common"));

    private String value;

    private MultiLangEnumBridge bridge;

    private QualityTaskStatusEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue(){
        return this.value;
    }
    /**
     * Loads the label through the bridge at call time, using the "QualityTaskStatusEnum_n" key
     * that belongs to this constant.
     */
    public String getName(){
        return bridge.loadKDString();
    }

    /**
     * Scans every constant and compares codes exactly, so getTaskState("B1") returns
     * PAUSE_CHECKING, while "b1" or " B1" finds nothing.
     */
    public static QualityTaskStatusEnum getTaskState(String taskState){
        for (QualityTaskStatusEnum item : QualityTaskStatusEnum.values()) {
            if(item.getValue().equals(taskState)){
                return item;
            }
        }
        // Reached for any unknown code and also for null, because equals(null) is false; callers
        // must check the result for null.
        return null;
    }

}
