// Stand-in of JSR-305 javax.annotation.Nullable (used by the host and the mod); an annotation only.
package javax.annotation;

import java.lang.annotation.*;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
