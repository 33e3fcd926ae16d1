/*
 * Mutable pair of title and value strings, reachable both as public fields and through getters and
 * setters.
 */
package app.ads11;

public class ValueHolder {

 public String title;
 public String value;

 public String getValue() {
  return value;
 }

 public void setValue(String value) {
  this.value = value;
 }


 public void setTitle(String title) {
  this.title = title;
 }

 public String getTitle() {
  return title;
 }
}
