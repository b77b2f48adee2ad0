// Nahrada z cz.tdp.mvc
package cz.tdp.mvc.spring.override;

import java.util.*;
import org.springframework.beans.PropertyValue;

public class SpringConfigOverride extends HashMap<String, PropertyValue> {

  protected void bean(String name, PropertyValue property) {
    put(name, property);
  }

  protected PropertyValue property(String name, Object value) {
    return new PropertyValue(name, value);
  }

  protected List<String> list(String... values) {
    return Arrays.asList(values);
  }

  protected void bundles(String... names) {
    bean("messageSource", property("basenames", names));
  }

}
