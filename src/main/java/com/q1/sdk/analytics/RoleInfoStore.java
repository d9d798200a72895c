/*
 * Keeps the current role's id, name, level, VIP level and server id in the private "role_info"
 * shared preferences, which are opened lazily from SdkManager's context. Every write commits
 * synchronously, and clearRole empties the whole file, so getAllRoleInfo returns an empty map
 * after a clear.
 */
package com.q1.sdk.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.q1.sdk.internal.SdkManager;

import java.util.Map;

public class RoleInfoStore {

    private static SharedPreferences prefs;

    public static void saveRole(int roleId, String roleName, int roleLevel, int roleVipLevel,int serverId) {
        SharedPreferences.Editor editor = getPrefs().edit();
        // A role with a null or empty name is ignored completely, and any previously stored role
        // stays.
        if (!TextUtils.isEmpty(roleName)) {
            editor.putInt("role_id", roleId);
            editor.putString("role_name", roleName);
            editor.putInt("role_level", roleLevel);
            editor.putInt("role_vip_level", roleVipLevel);
            editor.putInt("server_id", serverId);
            // commit writes to disk before returning, so a read right after sees the new values.
            editor.commit();
        }
    }

    public static void saveRoleName(String roleName) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString("role_name", roleName);
        editor.commit();
    }

    public static void saveRoleLevel(int roleLevel) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt("role_level", roleLevel);
        editor.commit();
    }

    public static void saveRoleVipLevel(int roleVipLevel) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt("role_vip_level", roleVipLevel);
        editor.commit();
    }

    public static String getRoleName() {
        return getPrefs().getString("role_name", "");
    }

    public static int getRoleId() {
        return getPrefs().getInt("role_id", 0);
    }

    public static int getRoleLevel() {
        // -1 marks a level never stored, and getRoleVipLevel uses the same default, while
        // getRoleId falls back to 0.
        return getPrefs().getInt("role_level", -1);
    }

    public static int getRoleVipLevel() {
        return getPrefs().getInt("role_vip_level", -1);
    }

    public static void clearRole() {
        // Removes every key in the file, not just the role fields.
        getPrefs().edit().clear().commit();
    }

    public static Map<String, ?> getAllRoleInfo() {
        return getPrefs().getAll();
    }

    private static SharedPreferences getPrefs() {
        // SdkManager's context must be set before the first call to any method here, because the
        // preferences are opened from it once and then reused.
        if (prefs == null) {
            synchronized (RoleInfoStore.class) {
                prefs = SdkManager.getInstance().getContext().getSharedPreferences("role_info", Context.MODE_PRIVATE);
            }
        }
        return prefs;
    }
}
