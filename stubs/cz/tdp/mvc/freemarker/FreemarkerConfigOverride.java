// Nahrada z cz.tdp.mvc
package cz.tdp.mvc.freemarker;

import java.util.*;
import org.springframework.util.SystemPropertyUtils;

public class FreemarkerConfigOverride extends HashMap<String, Object> {

  protected void variable(String name, Object value) {
    put(name, value instanceof String ? SystemPropertyUtils.resolvePlaceholders((String) value, true) : value);
  }

  protected List<String> list(String... values) {
    return Arrays.asList(values);
  }

}
