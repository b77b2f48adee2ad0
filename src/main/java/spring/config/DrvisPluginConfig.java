package spring.config;

import cz.tdp.drvis.DrvisErrorPageHandler;
import cz.tdp.drvis.DrvisServer;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;

/**
 * Konfigurace spring beanu pluginu. Registruje server Drvis (zavisly na rmiRegistry) a vlastni handler chybovych
 * stranek, ktery pouziva plugin.
 */
@SpringBeans
public class DrvisPluginConfig {

  /**
   * Built only after the rmiRegistry bean; this string must match that bean's name.
   */
  @SpringBean(dependsOn = "rmiRegistry") DrvisServer drvisServer;

  @SpringBean DrvisErrorPageHandler drvisErrorPageHandler;

}
