// Replacement for App Inventor's component runtime (BluetoothClient): only what Screen1 calls.
// A plain stand-in for the link to the controller device, on Android's own BluetoothAdapter.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A Bluetooth serial (RFCOMM) link to one paired device, for text. */
public class BluetoothClient implements Component {
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

   private BluetoothSocket socket;
   private int delimiter;

   public BluetoothClient(ComponentContainer container) {
   }

   public void DelimiterByte(int delimiter) {
      this.delimiter = delimiter;
   }

   /** "address name" of each paired device. */
   public List<String> AddressesAndNames() {
      List<String> devices = new ArrayList<>();
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      if (adapter != null) {
         for (BluetoothDevice device : adapter.getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
         }
      }
      return devices;
   }

   /** Connects to the device whose address stands before the first space; false when that fails. */
   public boolean Connect(String address) {
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      if (adapter == null || !adapter.isEnabled()) {
         return false;
      }
      try {
         BluetoothSocket socket = adapter.getRemoteDevice(address.split(" ", 2)[0])
               .createRfcommSocketToServiceRecord(SERIAL_PORT);
         socket.connect();
         this.socket = socket;
         return true;
      } catch (IOException e) {
         return false;
      }
   }

   public boolean IsConnected() {
      return socket != null && socket.isConnected();
   }

   /**
    * Without a connection these methods throw, while App Inventor's BluetoothClient reports a
    * not-connected error and returns.
    */
   public void SendText(String text) throws IOException {
      OutputStream out = socket.getOutputStream();
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
   }

   public int BytesAvailableToReceive() throws IOException {
      return socket.getInputStream().available();
   }

   /** Reads count bytes as text; a negative count reads up to the delimiter byte, which it drops. */
   public String ReceiveText(int count) throws IOException {
      InputStream in = socket.getInputStream();
      ByteArrayOutputStream text = new ByteArrayOutputStream();
      for (int i = 0; count < 0 || i < count; i++) {
         int b = in.read();
         if (b < 0 || count < 0 && b == delimiter) {
            break;
         }
         text.write(b);
      }
      return new String(text.toByteArray(), StandardCharsets.UTF_8);
   }
}
