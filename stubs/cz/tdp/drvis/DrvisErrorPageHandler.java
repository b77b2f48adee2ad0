// Nahrada z cz.tdp.drvis
package cz.tdp.drvis;

public class DrvisErrorPageHandler {
}
