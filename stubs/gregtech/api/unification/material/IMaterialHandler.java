// Stand-in for GregTech CE's IMaterialHandler: GregTech creates each class annotated
// @RegisterMaterialHandler in its pre-init and calls onMaterialsInit().
package gregtech.api.unification.material;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface IMaterialHandler {
    void onMaterialsInit();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface RegisterMaterialHandler {
    }
}
