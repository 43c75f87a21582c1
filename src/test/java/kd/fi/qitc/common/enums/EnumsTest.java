/*
 * Checks the module's enums in two ways. Each label comes back through the resource layer as its
 * source text. Look-up by code returns the constant only for an exact code, and null for an
 * unknown, zero-padded or null code.
 */
package kd.fi.qitc.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void labelsLoadThroughBridge() {
        assertEquals("质检暂挂", QualityTaskStatusEnum.PAUSE_CHECKING.getName());
        assertEquals("立即分配", QualityOperationEnum.ASSIGN_NOW.getName());
        assertEquals("处理中", SampleLibProcessStepEnum.PROCESSING.getName());
        assertEquals("待上传影像", TaskPoolTypeEnum.TO_UPLOAD_IMAGE.getName());
    }

    @Test
    public void lookUpByExactCode() {
        assertEquals(QualityTaskStatusEnum.PAUSE_CHECKING, QualityTaskStatusEnum.getTaskState("B1"));
        assertEquals(TaskPoolTypeEnum.PROCESSING, TaskPoolTypeEnum.getTaskPoolType("1"));
        assertNull(QualityTaskStatusEnum.getTaskState("Z9"));
        assertNull(QualityTaskStatusEnum.getTaskState(null));
        assertNull(TaskPoolTypeEnum.getTaskPoolType("01"));
        assertNull(TaskPoolTypeEnum.getTaskPoolType(null));
    }
}
