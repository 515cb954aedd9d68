/*
 * Mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fdvfgdddd extends mo_armors.ModElement{
    public mcreator_fdvfgdddd(mo_armors instance)
  {
    super(instance);

    
  }
}
