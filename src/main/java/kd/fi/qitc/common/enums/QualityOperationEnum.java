/*
 * Quality task operations, each pairing a stored code with a localized display name. The codes mix
 * words such as "instantassign" with single letters "D" to "I", and all eleven are distinct. No
 * lookup from code to constant is defined here.
 */
package kd.fi.qitc.common.enums;

public enum QualityOperationEnum
{

    /**
     * 立即分配
     */
    ASSIGN_NOW("instantassign",new MultiLangEnumBridge("立即分配",
            "QualityOperationEnum_0", "fi-qitc-common")),
    /**
     * 任务分配
     */
    TASK_ALLOCATION("taskassign",new MultiLangEnumBridge("任务分配",
            "QualityOperationEnum_1", "fi-qitc-common")),
    /**
     * 重分配
     */
    REDISTRIBUTE("reassign",new MultiLangEnumBridge("重分配",
            "QualityOperationEnum_2", "fi-qitc-common")),
    /**
     * 暂挂
     */
    PENDING("D",new MultiLangEnumBridge("暂挂",
            "QualityOperationEnum_3", "fi-qitc-common")),
    /**
     * 取消暂挂
     */
    CANCEL_PENDING("E",new MultiLangEnumBridge("取消暂挂",
            "QualityOperationEnum_4", "fi-qitc-common")),
    /**
     * 回收
     */
    RECYCLE("F",new MultiLangEnumBridge("回收",
            "QualityOperationEnum_5", "fi-qitc-common")),

    /**
     * 取消回收
     */
    CACEL_RECYCLE("G",new MultiLangEnumBridge("取消回收",
            "QualityOperationEnum_6", "fi-qitc-common")),

    /**
     * 废弃
     */

    DESERT("H",new MultiLangEnumBridge("废弃",
            "QualityOperationEnum_7", "fi-qitc-common")),
    /**
     * 质检提交
     */
    INSPECT_SUBMIT("I",new MultiLangEnumBridge("质检提交",
            "QualityOperationEnum_8", "fi-qitc-common")),

    /**
     * 抽检
     */
    SAMPLING("sampling",new MultiLangEnumBridge("抽检",
            "QualityOperationEnum_9", "fi-qitc-common")),
    /**
     * 自动分配
     */
    AUTO_ASSIGN("autoassign",new MultiLangEnumBridge("自动分配",
            "QualityOperationEnum_10", "fi-qitc-common"));

    /**
     * Stored operation code that callers compare against; it is not the display text.
     */
    private String value;

    /**
     * Holds the Chinese default text, the resource key and the "fi-qitc-common" resource name used
     * to localize the label.
     */
    private MultiLangEnumBridge bridge;

    private QualityOperationEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue(){
        return this.value;
    }
    /**
     * Calls loadKDString on the bridge each time, so the label follows the current language
     * instead of being cached.
     */
    public String getName(){
        return bridge.loadKDString();
    }
}
