package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.SpringBean;

/**
 * Konfigurace sablon. Oproti originalni konfiguraci se pridava napriklad promenna logoutMenu pro pridani odkazu na napovedu
 * na stranku odhlasovani uzivatele.
 */
@SpringBean
public class DrvisPluginFreemarkerConfigOverride extends FreemarkerConfigOverride {

  public DrvisPluginFreemarkerConfigOverride() {
    // Each value is a ${...} placeholder string naming a property key.
    variable("adresky", "${drevosrot.adresky}");
    variable("kurzy", "${drevosrot.kurzy}");
    variable("dochazka", "${drevosrot.dochazka}");
    variable("saldo", "${drevosrot.saldo}");
    variable("drvis", "${drevosrot.drvis}");
    variable("zakazky", "${drevosrot.zakazky}");
    variable("provoz", "${drevosrot.provoz}");
    variable("ciselniky", "${drevosrot.ciselniky}");
    variable("mapa", "${drevosrot.mapa}");
    // Unlike the lines above, this reads the drvis.drevosrot key, not a drevosrot.* key.
    variable("drevosrot", "${drvis.drevosrot}");
    // A list of template names, not a single string.
    variable("logoutMenu", list("menu-help.ftl"));
  }

}
