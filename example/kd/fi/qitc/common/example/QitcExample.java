/*
 * Runs each job once from a main method and prints what comes back: the licence gate for the
 * quality task form, the status labels, look-up of enums by code, splitting ids into batches and
 * drawing a random sample. The user id is set on the current thread's request context before the
 * licence check runs.
 */
package kd.fi.qitc.common.example;

import java.util.ArrayList;
import java.util.List;

import kd.bos.context.RequestContext;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.fi.qitc.common.cosntant.EntityName;
import kd.fi.qitc.common.enums.QualityTaskStatusEnum;
import kd.fi.qitc.common.enums.TaskPoolTypeEnum;
import kd.fi.qitc.common.util.Lists;
import kd.fi.qitc.common.util.QitcLicenseUtil;
import kd.fi.qitc.common.util.RandomUtil;

/**
 * Does the host's part for each job of the module and prints what it gives back.
 */
public class QitcExample {

    public static void main(String[] args) {
        // 1. licence gate: the host signs a user in and opens the task form
        RequestContext.get().setUserId("100001");
        PreOpenFormEventArgs e = new PreOpenFormEventArgs();
        // The check reports its outcome twice, as the return value and in e, so the cancel message
        // and notice form are printed only when it has set the cancel flag.
        boolean open = QitcLicenseUtil.checkGroupLicense(e, EntityName.BFQC_TASK);
        System.out.println("open " + EntityName.BFQC_TASK + ": " + open);
        if (e.isCancel()) {
            System.out.println("  cancel message: " + e.getCancelMessage());
            System.out.println("  notice form: " + e.getCancelFormShowParameter());
        }

        // 2. labels
        for (QualityTaskStatusEnum status : QualityTaskStatusEnum.values()) {
            System.out.println("status " + status.getValue() + ": " + status.getName());
        }

        // 3. look-up by code
        System.out.println("getTaskState(B1): " + QualityTaskStatusEnum.getTaskState("B1"));
        System.out.println("getTaskState(Z9): " + QualityTaskStatusEnum.getTaskState("Z9"));
        System.out.println("getTaskPoolType(3): " + TaskPoolTypeEnum.getTaskPoolType("3"));
        // Codes are compared as exact strings, so a leading zero is not stripped and this prints
        // null.
        System.out.println("getTaskPoolType(03): " + TaskPoolTypeEnum.getTaskPoolType("03"));

        // 4. batching
        List<Long> taskIds = new ArrayList<>();
        for (long id = 1; id <= 10; id++) {
            taskIds.add(id);
        }
        // Ten ids in batches of three print as [[1, 2, 3], [4, 5, 6], [7, 8, 9], [10]], with the
        // remainder in the last batch.
        System.out.println("batches of 3: " + Lists.splitList(taskIds, 3));

        // 5. random sampling
        System.out.println("5 samples of 0..19: " + RandomUtil.generateRandom(0, 20, 5));
    }
}
