package org.alvario.his.util;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaveLogUtilTest {
	// The log lives under /usr/<dir>; going up from /usr puts it in the test's own folder.
	@TempDir
	Path tmp;

	@Test
	void writeThenRead() {
		String dir = ".." + tmp + "/log";
		SaveLogUtil.writeToFile("first", dir, "app.log");
		SaveLogUtil.writeToFile("second", dir, "app.log");
		String nl = System.getProperty("line.separator");
		assertEquals("first" + nl + "second" + nl, SaveLogUtil.readFromFile(dir, "app.log"));
	}

	@Test
	void missingFileOrFolder() {
		assertNull(SaveLogUtil.readFromFile(".." + tmp, "none.log"));
		assertNull(SaveLogUtil.readFromFile(".." + tmp + "/none", "app.log"));
	}
}
