/*
 * Runs the Flutter UI and shows a warning toast whenever the activity pauses, unless a Back or
 * Home key press has first cleared the flag.
 */
package com.fentevio.yssl

import android.view.KeyEvent
import android.widget.Toast

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    // 切到后台时是否需要提醒用户
    private var needAlarm = true

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // 用户通过返回键或Home键离开，无需提醒
            if (event.repeatCount == 0) {
                needAlarm = false
            }
        }
        // The key event still goes to the superclass, so the usual Back handling continues after
        // the flag is cleared.
        return super.onKeyDown(keyCode, event)
    }

    // 切到后台时触发
    override fun onPause() {
        if (needAlarm) {
            // 提醒用户登录界面被覆盖
            Toast.makeText(applicationContext, "您的登录界面被覆盖，请确认登录环境是否安全", Toast.LENGTH_SHORT).show()
        }
        super.onPause()
    }
}
