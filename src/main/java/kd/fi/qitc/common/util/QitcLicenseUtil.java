/*
 * Decides whether a form may open by checking licenses, and cancels the opening through the
 * PreOpenFormEventArgs when it may not. checkGroupLicense reads the product version and runs
 * checkLicense only for "6.0" or "7.0"; any other version passes. checkLicense requires both that
 * the current user is in license group 401 and that the licensed modules contain the id of the
 * "som" app. When a check fails, the event gets a cancel message and the cancel flag before false
 * is returned.
 */
package kd.fi.qitc.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.AppMetadataCache;
import kd.bos.form.FormShowParameter;
import kd.bos.form.events.PreOpenFormEventArgs;
import kd.bos.license.api.LicenseCheckResult;
import kd.bos.servicehelper.license.LicenseServiceHelper;
import kd.fi.qitc.common.cosntant.ResourceConstant;

/**
 * 智能质检授权类
 */
public class QitcLicenseUtil {

    /**
     * 产品版本为6.0或7.0时，检查“财务+供应链+制造分组->共享运营管理”模块的使用许可.
     *
     * @param e
     * @param metaNumber
     * @return
     */
    public static boolean checkGroupLicense(PreOpenFormEventArgs e, String metaNumber) {
        // Other versions return true with no license lookup at all.
        String version = LicenseServiceHelper.getProductVersion();
        if ("6.0".equals(version) || "7.0".equals(version)) {
            return checkLicense(e, metaNumber);
        }
        return true;
    }

    private static boolean checkLicense(PreOpenFormEventArgs e, String metaNumber) {
        Long userId = Long.valueOf(RequestContext.get().getUserId());
        // The user check and the module set come from separate calls, and both must be non-null
        // before either is inspected.
        LicenseCheckResult checkResult = LicenseServiceHelper.checkUserInGroup(userId, 401L);
        Set<String> modules = LicenseServiceHelper.getLicenseModules();

        // 检查用户权限是否正常
        if (checkResult != null && modules != null) {
            // 财务+供应链+制造分组 适用的 共享运营管理 的appId 是som
            String appId_ = AppMetadataCache.getAppInfo("som").getId();
            // Passing requires both conditions; a user license without the module, or the reverse,
            // still cancels.
            if (checkResult.getHasLicense() && modules.contains(appId_)) {
                return true;
            }else{
                String msg = ResManager.loadKDString("没有\"财务+供应链+制造分组\"中\"共享运营管理\"模块许可，请联系管理员。","QitcLicenseUtil_0", ResourceConstant.COMMON);
                e.setCancelMessage(msg);
                String detail = ResManager.loadKDString("用户需要分配\"财务+供应链+制造分组\"许可分组。","QitcLicenseUtil_1", "ssc-task-common");
                List<String> details = new ArrayList<>();
                details.add(detail);
                FormShowParameter licParameter = LicenseServiceHelper.buildNoticeFormShowParameter(msg, details);
                // The notice form's parameters are stored on the event as a string, so a notice
                // form holding the message and detail is shown in place of the requested form.
                e.setCancelFormShowParameter(licParameter.toString());
                e.setCancel(true);
                return false;
            }
        } else {
            // A null check result or module set ends in a plain cancel message that embeds the
            // user id and both raw values, without a notice form.
            String msg = String.format("License Exception: userId = %s, checkResult = %s, modules = %s", userId,
                    checkResult, modules);
            e.setCancelMessage(msg);
            e.setCancel(true);
            return false;
        }
    }
}
