/*
 * Three process steps, "A", "B" and "C". They reuse the top-level codes and resource keys of
 * QualityTaskStatusEnum, so their labels resolve to the same text. getTaskState does an
 * exact-match scan and returns null when no code matches, including for a null argument.
 */
package kd.fi.qitc.common.enums;

public enum SampleLibProcessStepEnum {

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
            "QualityTaskStatusEnum_9", "fi-qitc-common"));

    private String value;

    private MultiLangEnumBridge bridge;

    private SampleLibProcessStepEnum(String value, MultiLangEnumBridge bridge) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue(){
        return this.value;
    }
    public String getName(){
        return bridge.loadKDString();
    }

    public static SampleLibProcessStepEnum getTaskState(String taskState){
        for (SampleLibProcessStepEnum item : SampleLibProcessStepEnum.values()) {
            if(item.getValue().equals(taskState)){
                return item;
            }
        }
        return null;
    }

}
