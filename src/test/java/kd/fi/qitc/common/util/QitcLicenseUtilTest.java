/*
 * Checks that opening the quality task form without a group licence is refused. The check returns
 * false, cancels the event, sets the cancel message and puts the group notice into the notice form
 * text.
 */
package kd.fi.qitc.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.fi.qitc.common.cosntant.EntityName;

public class QitcLicenseUtilTest {

    @Test
    public void cancelsOpeningWithMessageAndNoticeWithoutLicence() {
        RequestContext.get().setUserId("100001");
        PreOpenFormEventArgs e = new PreOpenFormEventArgs();

        assertFalse(QitcLicenseUtil.checkGroupLicense(e, EntityName.BFQC_TASK));
        assertTrue(e.isCancel());
        assertEquals("没有\"财务+供应链+制造分组\"中\"共享运营管理\"模块许可，请联系管理员。", e.getCancelMessage());
        assertTrue(e.getCancelFormShowParameter().contains("用户需要分配\"财务+供应链+制造分组\"许可分组。"));
    }
}
