/*
 * Stores and loads a list of string arrays in a named file in the app cache directory, using
 * DataOutputStream and DataInputStream in the layout noted in getCatch. saveCatch serializes the
 * whole list in memory before writing it to the file. getCatch reads the whole file into a byte
 * array before parsing it. Both create the file when it is absent.
 */
package com.player.data;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class catchMain
{

    /**
     * Returns null when the file is new or empty, when the stored count is zero or negative, or
     * when reading the count fails. An IOException partway through the entries returns the arrays
     * read up to that point.
     */
    public static ArrayList getCatch(Context context, String name) 
    {
        File infoFl = new File(context.getCacheDir(), name);
        Log.i("My", "!infoFl.exists()  : " + infoFl.exists());
        if (!infoFl.exists())
            try {
                infoFl.createNewFile();
            } catch (IOException e) {
            }
        // The file length is cast to int to size the buffer; a newly created file gives a
        // zero-length buffer, so readInt below hits end of stream.
        byte[] b = new byte[(int)infoFl.length()];
        FileInputStream in = null;
        ArrayList save = null;
        try {
            in = new FileInputStream(infoFl);
            in.read(b);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (IOException e) {
            }
        }
        // in is non-null only if the file could be opened, so it serves as the flag that a read
        // into b was attempted.
        if (in != null) {
            ByteArrayInputStream bi = new ByteArrayInputStream(b);
            DataInputStream ii = new DataInputStream(bi);
            
            // layout: entry count, then for each entry its string count followed by the strings
            try { 
                int c = ii.readInt();
                if (c > 0) 
                    save = new ArrayList();

                for (int i=0;i<c;i++)
                {
                   int size=ii.readInt();
                   String[] arrstr=new String[size];
                   for (int i2=0;i2<size;i2++){
                       arrstr[i2]=ii.readUTF();
                   }
                   save.add(arrstr);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return save;
    }
    
    /**
     * Example: one entry {"a","b"} is written as int 1, int 2, then each string as a two-byte
     * length plus its bytes, for 4+4+3+3 = 14 bytes.
     */
    public static void saveCatch(Context context, String name,ArrayList<String[]> song)
    {
        File infoFl = new File(context.getCacheDir(), name);
        if (!infoFl.exists())
            try {
                infoFl.createNewFile();
            } catch (IOException e) {
            }
        String[] o;
       
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(out);
        try {
            // A null list or a null string throws NullPointerException, which this catch block
            // does not handle.
            dos.writeInt(song.size());
            for (int i=0;i<song.size();i++){
                o=song.get(i);
                dos.writeInt(o.length);
                for (int i2=0;i2<o.length;i2++){
                    dos.writeUTF(o[i2]);
                }
            }
          
            // The file is opened only after serialization succeeds, so a string over 65535 encoded
            // bytes throws UTFDataFormatException before the existing file is touched; opening
            // then replaces the previous contents.
            FileOutputStream	out2 = new FileOutputStream(infoFl);
            try {
                out2.write(out.toByteArray());
            } finally {
                // out2 is closed even if write throws, and that exception still reaches the outer
                // catch.
                out2.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
