// Stand-in for Minecraft. tick() is the host's: it counts the tick and runs the tasks then due.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final List<TickTask> tasks = new ArrayList<>();
	private int tickCount;

	public Commands m_129892_() {
		return commands;
	}

	public void m_6937_(TickTask task) {
		tasks.add(task);
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tick() {
		tickCount++;
		List<TickTask> due = tasks.stream().filter(task -> task.tick() <= tickCount).toList();
		tasks.removeAll(due);
		due.forEach(TickTask::run);
	}
}
