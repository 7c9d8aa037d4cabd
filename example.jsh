import com.calrara.springonion.BuildConfig;
import com.calrara.springonion.R;

System.out.printf("%s %s (%d)%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE);
System.out.printf("R.string.app_name        0x%08x%n", R.string.app_name);
System.out.printf("R.mipmap.app_icon        0x%08x%n", R.mipmap.app_icon);
System.out.printf("R.layout.amp_bubble_view 0x%08x%n", R.layout.amp_bubble_view);
/exit
