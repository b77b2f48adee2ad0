// Nahrada z cz.tdp.mvc
package cz.tdp.mvc.spring;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SpringBean {

  String[] dependsOn() default {};

}
