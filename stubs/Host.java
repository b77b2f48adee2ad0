// Nahrada hostitele cz.tdp.mvc
import cz.tdp.mvc.spring.SpringBean;
import java.lang.reflect.Field;
import java.util.*;
import org.springframework.context.support.*;
import org.springframework.remoting.rmi.RmiRegistryFactoryBean;
import spring.config.*;

public class Host {

  public List<String> forced;

  public void setForced(List<String> forced) {
    this.forced = forced;
  }

  public static void main(String[] args) {
    GenericApplicationContext context = new GenericApplicationContext();
    context.registerBean("rmiRegistry", RmiRegistryFactoryBean.class);
    context.registerBean("systemConfig", Host.class);
    context.registerBean("messageSource", ResourceBundleMessageSource.class);
    for (Field field : DrvisPluginConfig.class.getDeclaredFields()) {
      context.registerBean(field.getName(), field.getType(), bean -> bean.setDependsOn(field.getAnnotation(SpringBean.class).dependsOn()));
    }
    new DrvisPluginSpringConfigOverride().forEach((name, property) -> context.getBeanDefinition(name).getPropertyValues().addPropertyValue(property));
    context.refresh();
    System.out.println(Arrays.toString(context.getBeanDefinitionNames()) + context.getBean(Host.class).forced + context.getMessage("napoveda", null, null) + new DrvisPluginFreemarkerConfigOverride());
    context.close();
  }

}
