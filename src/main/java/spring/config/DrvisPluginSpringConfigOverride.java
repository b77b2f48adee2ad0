package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

/**
 * Upravena konfigurace pro spring. Oproti standardnimu nastaveni pripojuje jazykovy bundle Drvis a vynucuje
 * nastaveni skin.name v systemove konfiguraci.
 */
@SpringBean
public class DrvisPluginSpringConfigOverride extends SpringConfigOverride {

  public DrvisPluginSpringConfigOverride() {
    // forced takes a list of keys; skin.name is its only entry.
    bean("systemConfig", property("forced", list("skin.name")));

    // Adds the Drvis bundle alongside the standard ones.
    bundles("Drvis");
  }

}
