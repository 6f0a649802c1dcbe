// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/**
	 * Goals are only listed here; Minecraft's selector also runs them each tick.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}
}
