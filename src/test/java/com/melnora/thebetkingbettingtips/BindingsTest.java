/*
 * Inflates every listed view binding once, to catch a layout that no longer inflates.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The dashboard is started only to get a themed LayoutInflater; its own screen is not
        // checked.
        LayoutInflater inflater = Robolectric.buildActivity(Dashboard.class).setup().get().getLayoutInflater();
        String[] bindings = {"ActivityRegisterBinding", "ActivityVipBetBinding", "ActivityVipDetailsBinding",
                "ActivityVipgoldBinding", "AppBarMainBinding", "BannerAdRowBinding", "CodesDesignBinding",
                "ContentMainBinding", "MessagesLayoutBinding", "NavigatinHeaderBinding", "SleekBetslipBinding",
                "SleekBetslipVipBinding", "SleekViewBinding", "TipsViewBinding", "ViewMessageContentBinding"};
        for (String name : bindings) {
            // Each class is looked up by name, so a renamed or removed layout fails here with
            // ClassNotFoundException.
            Class<?> type = Class.forName("com.melnora.thebetkingbettingtips.databinding." + name);
            // inflate is static, hence the null receiver; the cast holds because each generated
            // binding implements ViewBinding.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
        }
    }
}
