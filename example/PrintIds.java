/*
 * Prints four resource IDs from the R class as eight-digit hex, the last found by indexing the
 * AdsAttrs styleable array with its index constant.
 */
import com.jalritia.frozen_candy_tale_match_3.R;

public class PrintIds {
	
	public static void main(String[] args) {
		System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
		System.out.printf("style UnityThemeSelector: 0x%08x%n", R.style.UnityThemeSelector);
		System.out.printf("drawable app_icon: 0x%08x%n", R.drawable.app_icon);
		System.out.printf("attr adUnitId: 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
	
}
