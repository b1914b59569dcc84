/*
 * Hilt entry point that injects dependencies into the return list fragment.
 */
package app.returns.list;

import com.melrorix.aarong.ui.return_list.ReturnListFragment;

public interface ReturnListInjector {
    void inject(ReturnListFragment returnListFragment);
}
