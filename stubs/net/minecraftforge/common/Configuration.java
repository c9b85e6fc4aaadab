package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the host's Configuration: keeps only the members this mod calls, reads or overrides.
// A config file read by load and written back by save (created if missing).
public class Configuration
{
	public final File file;
	public final List<String> lines = new ArrayList<String>();

	public Configuration(File file)
	{
		// The host constructor also loads the file. This one does not.
		this.file = file;
	}

	public void load()
	{
		lines.clear();
		try
		{
			if (file.exists()) lines.addAll(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save()
	{
		try
		{
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
