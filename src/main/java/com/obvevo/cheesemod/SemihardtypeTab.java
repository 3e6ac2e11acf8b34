package com.obvevo.cheesemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SemihardtypeTab extends CreativeTabs
{
  public SemihardtypeTab(String label)
  {
   super(label);
  }
	/**
	 * Returns the tab icon item. It is null if asked for before preInit has assigned cheese.
	 */
	public Item func_78016_d() { return CheeseMod.cheese; }
}
