/*
 * Appends text to, and reads text from, a file whose path is "/usr/" + dir + "/" + filename.
 * writeToFile creates the directory when needed. It writes a newline before the text only when the
 * file was already listed in that directory, so successive calls put one entry per line.
 * readFromFile returns the whole file, or null on failure, and both methods print any exception
 * they catch.
 */
package org.alvario.his.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class SaveLogUtil {

	public static void writeToFile(String strlog,String dir,String filename) {
		try {			
			File f = new File("/usr/"+dir);
			if(!f.isDirectory()){
				f.mkdirs();
			}
			
			File[] lf = f.listFiles();
			boolean existfile = false;
			if(lf!=null){
				for (File file : lf) {
					if(filename.equals(file.getName())){
						existfile = true;
						break;
					}
				}
			}
						
			String path = f.getPath()+"/"+filename;
			// Append mode keeps earlier entries.
			FileWriter fw = new FileWriter(path,true);
			BufferedWriter bw = new BufferedWriter(fw);
			try {
				if(existfile){
					bw.newLine();
				}
				bw.write(strlog);
			} finally {
				if(bw!=null)bw.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static String readFromFile(String dir,String filename) {
		String contents = null;
		try {
			BufferedReader reader = null;
			File f = new File("/usr/"+dir);
			// When the directory is missing, contents stays null.
			if(f.isDirectory()) {
				try {
					f = new File("/usr/"+dir+"/"+filename);
					reader = new BufferedReader(new FileReader(f));
					String text = null;
					if(reader != null) {
						StringBuffer buffer = new StringBuffer();
						while( (text = reader.readLine()) != null) {
							// readLine strips line endings, so each line, the last one included,
							// gets the platform separator appended.
							buffer.append(text).append(System.getProperty("line.separator"));
						}
						contents = buffer.toString();
					}
				} catch(FileNotFoundException e) {
					e.printStackTrace();
					return null;
				} catch(IOException e) {
					e.printStackTrace();
					return null;
				} finally {
					try {
						if(reader != null){reader.close();}
					}catch(IOException e) {
						e.printStackTrace();
					}
				}
			}			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return contents;
	}
}
