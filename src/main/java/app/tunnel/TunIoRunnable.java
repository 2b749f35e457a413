/*
 * Runs one direction of TUN I/O for TunnelEngine. Mode 0 reads packets from the tun descriptor and
 * hands each one to engine.onTunPacket, and any other mode drains engine.writeQueue into the
 * descriptor. Both loops run while engine.running is true and close their stream on exit. An I/O
 * exception ends the loop early and is logged only if running is still true.
 */
package app.tunnel;

import android.util.Log;

import kotlin.ResultKt;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TunIoRunnable implements Runnable {

    public final int mode;

    public final TunnelEngine engine;

    public TunIoRunnable(TunnelEngine engine, int mode) {
        this.mode=mode;
        this.engine=engine;
    }

    @Override
    public final void run() {
        switch(this.mode){
            case 0:{
                TunnelEngine engine= this.engine;
                AtomicBoolean running=engine.running;
                FileInputStream tunIn=new FileInputStream(engine.tunFd.getFileDescriptor());
                // The buffer is mtu plus 80 bytes, for example 1580 for an MTU of 1500. It is
                // reused for every read, so the bytes passed to onTunPacket are overwritten by the
                // next read.
                byte[] buffer=new byte[engine.mtu+80];

                try {
                    // running is checked again only after a read returns or throws.
                    while(running.get()){
                        int count=tunIn.read(buffer);
                        // Counts of zero or less are skipped, not passed on.
                        if(count>0){
                            engine.onTunPacket(buffer,count);
                        }
                    }
                }catch (Exception e){
                    // An exception raised after running turned false is not logged.
                    if (running.get()) {
                        Log.w("TunnelEngine", "TUN 读取中断：" + e.getMessage());
                    }
                }finally {
                    try{
                        tunIn.close();
                    }catch(Throwable t){
                        // The close failure is wrapped and the result dropped, so close errors are
                        // swallowed.
                        ResultKt.createFailure(t);
                    }
                }
                return;
            }
            default:{
                TunnelEngine engine2=this.engine;
                AtomicBoolean running2=engine2.running;
                FileOutputStream output = new FileOutputStream(engine2.tunFd.getFileDescriptor());
                try{
                    while(running2.get()){
                        // Polling with a 500 ms timeout lets the loop see running turn false
                        // within about half a second even when the queue stays empty.
                        byte packet[]=(byte[])engine2.writeQueue.poll(500L, TimeUnit.MILLISECONDS);
                        if(packet==null){
                            continue;
                        }
                        output.write(packet);
                    }
                }catch(Exception e){
                    if(running2.get()){
                        Log.w("TunnelEngine", "TUN 写入中断：" + e.getMessage());
                    }
                }finally {
                    try{
                        output.close();
                    }catch(Throwable t){
                        ResultKt.createFailure(t);
                    }
                }
                return;
            }
        }
    }
}
