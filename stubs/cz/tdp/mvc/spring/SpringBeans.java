// Nahrada z cz.tdp.mvc
package cz.tdp.mvc.spring;

public @interface SpringBeans {
}
