/*
 * Writes a fixed run of integer constants to standard output, one per line, and holds no fields or
 * other state. The @Component annotation lets Spring's component scanning create one bean of this
 * class for callers to use. All eight public methods share one body of fifteen print steps, so any
 * of them gives the same output. No call depends on another having run first.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registration relies on component scanning reaching this package; the class is package-private,
 * so other packages reach it only through the container.
 */
@Component
class DrillClass37820 {

  /**
   * Prints 137820 through 1537820 in fifteen steps; the leading digits count the step from 1 to 15
   * and 37820 follows them, so step 7 prints 737820.
   */
  public void method1(){
     // Each value is stored in a fresh local and used only by the next line, so the local adds no
     // behaviour beyond naming the number.
     int case137820=137820;
     // The int overload of println prints the number in decimal, here 137820, then ends the line.
     System.out.println(case137820);
     int case237820=237820;
     System.out.println(case237820);
     int case337820=337820;
     System.out.println(case337820);
     int case437820=437820;
     System.out.println(case437820);
     int case537820=537820;
     System.out.println(case537820);
     int case637820=637820;
     System.out.println(case637820);
     int case737820=737820;
     System.out.println(case737820);
     int case837820=837820;
     System.out.println(case837820);
     int case937820=937820;
     System.out.println(case937820);
     int case1037820=1037820;
     System.out.println(case1037820);
     int case1137820=1137820;
     System.out.println(case1137820);
     int case1237820=1237820;
     System.out.println(case1237820);
     int case1337820=1337820;
     System.out.println(case1337820);
     int case1437820=1437820;
     System.out.println(case1437820);
     int case1537820=1537820;
     // The highest value, 1537820, stays well inside the int range of up to 2147483647, so the
     // output is never negative or wrapped.
     System.out.println(case1537820);
  }
  /**
   * Same fifteen lines as method1; each method declares its own locals, so identical names across
   * methods do not clash.
   */
  public void method2(){
     int case137820=137820;
     System.out.println(case137820);
     int case237820=237820;
     System.out.println(case237820);
     int case337820=337820;
     System.out.println(case337820);
     int case437820=437820;
     System.out.println(case437820);
     int case537820=537820;
     System.out.println(case537820);
     int case637820=637820;
     System.out.println(case637820);
     int case737820=737820;
     System.out.println(case737820);
     int case837820=837820;
     System.out.println(case837820);
     int case937820=937820;
     System.out.println(case937820);
     int case1037820=1037820;
     System.out.println(case1037820);
     int case1137820=1137820;
     System.out.println(case1137820);
     int case1237820=1237820;
     System.out.println(case1237820);
     int case1337820=1337820;
     System.out.println(case1337820);
     int case1437820=1437820;
     System.out.println(case1437820);
     int case1537820=1537820;
     System.out.println(case1537820);
  }
  /**
   * Calling method1, method2 and this method in turn prints the fifteen-line block three times,
   * forty-five lines in all.
   */
  public void method3(){
     int case137820=137820;
     System.out.println(case137820);
     int case237820=237820;
     System.out.println(case237820);
     int case337820=337820;
     System.out.println(case337820);
     int case437820=437820;
     System.out.println(case437820);
     int case537820=537820;
     System.out.println(case537820);
     int case637820=637820;
     System.out.println(case637820);
     int case737820=737820;
     System.out.println(case737820);
     int case837820=837820;
     System.out.println(case837820);
     int case937820=937820;
     System.out.println(case937820);
     int case1037820=1037820;
     System.out.println(case1037820);
     int case1137820=1137820;
     System.out.println(case1137820);
     int case1237820=1237820;
     System.out.println(case1237820);
     int case1337820=1337820;
     System.out.println(case1337820);
     int case1437820=1437820;
     System.out.println(case1437820);
     int case1537820=1537820;
     System.out.println(case1537820);
  }
  /**
   * Body matches the other methods step for step; a change to one number leaves the methods
   * printing different blocks unless it is repeated in each.
   */
  public void method4(){
     int case137820=137820;
     System.out.println(case137820);
     int case237820=237820;
     System.out.println(case237820);
     int case337820=337820;
     System.out.println(case337820);
     int case437820=437820;
     System.out.println(case437820);
     int case537820=537820;
     System.out.println(case537820);
     int case637820=637820;
     System.out.println(case637820);
     int case737820=737820;
     System.out.println(case737820);
     int case837820=837820;
     System.out.println(case837820);
     int case937820=937820;
     System.out.println(case937820);
     int case1037820=1037820;
     System.out.println(case1037820);
     int case1137820=1137820;
     System.out.println(case1137820);
     int case1237820=1237820;
     System.out.println(case1237820);
     int case1337820=1337820;
     System.out.println(case1337820);
     int case1437820=1437820;
     System.out.println(case1437820);
     int case1537820=1537820;
     System.out.println(case1537820);
  }
  /**
   * The prints run one after another on System.out, which every thread shares, so concurrent
   * callers can mix their lines together.
   */
  public void method5(){
     int case137820=137820;
     System.out.println(case137820);
     int case237820=237820;
     System.out.println(case237820);
     int case337820=337820;
     System.out.println(case337820);
     int case437820=437820;
     System.out.println(case437820);
     int case537820=537820;
     System.out.println(case537820);
     int case637820=637820;
     System.out.println(case637820);
     int case737820=737820;
     System.out.println(case737820);
     int case837820=837820;
     System.out.println(case837820);
     int case937820=937820;
     System.out.println(case937820);
     int case1037820=1037820;
     System.out.println(case1037820);
     int case1137820=1137820;
     System.out.println(case1137820);
     int case1237820=1237820;
     System.out.println(case1237820);
     int case1337820=1337820;
     System.out.println(case1337820);
     int case1437820=1437820;
     System.out.println(case1437820);
     int case1537820=1537820;
     System.out.println(case1537820);
  }
  /**
   * Returns void and reads no input, so tests can only check this method through the captured
   * standard output.
   */
  public void method6(){
     int case137820=137820;
     System.out.println(case137820);
     int case237820=237820;
     System.out.println(case237820);
     int case337820=337820;
     System.out.println(case337820);
     int case437820=437820;
     System.out.println(case437820);
     int case537820=537820;
     System.out.println(case537820);
     int case637820=637820;
     System.out.println(case637820);
     int case737820=737820;
     System.out.println(case737820);
     int case837820=837820;
     System.out.println(case837820);
     int case937820=937820;
     System.out.println(case937820);
     int case1037820=1037820;
     System.out.println(case1037820);
     int case1137820=1137820;
     System.out.println(case1137820);
     int case1237820=1237820;
     System.out.println(case1237820);
     int case1337820=1337820;
     System.out.println(case1337820);
     int case1437820=1437820;
     System.out.println(case1437820);
     int case1537820=1537820;
     System.out.println(case1537820);
  }
  /**
   * Output follows the stream currently installed in System.out, so replacing it with
   * System.setOut before the call sends these lines elsewhere.
   */
  public void method7(){
     int case137820=137820;
     System.out.println(case137820);
     int case237820=237820;
     System.out.println(case237820);
     int case337820=337820;
     System.out.println(case337820);
     int case437820=437820;
     System.out.println(case437820);
     int case537820=537820;
     System.out.println(case537820);
     int case637820=637820;
     System.out.println(case637820);
     int case737820=737820;
     System.out.println(case737820);
     int case837820=837820;
     System.out.println(case837820);
     int case937820=937820;
     System.out.println(case937820);
     int case1037820=1037820;
     System.out.println(case1037820);
     int case1137820=1137820;
     System.out.println(case1137820);
     int case1237820=1237820;
     System.out.println(case1237820);
     int case1337820=1337820;
     System.out.println(case1337820);
     int case1437820=1437820;
     System.out.println(case1437820);
     int case1537820=1537820;
     System.out.println(case1537820);
  }
  /**
   * Eighth copy of the same block, beginning with 137820 and ending with 1537820.
   */
  public void method8(){
     int case137820=137820;
     System.out.println(case137820);
     int case237820=237820;
     System.out.println(case237820);
     int case337820=337820;
     System.out.println(case337820);
     int case437820=437820;
     System.out.println(case437820);
     int case537820=537820;
     System.out.println(case537820);
     int case637820=637820;
     System.out.println(case637820);
     int case737820=737820;
     System.out.println(case737820);
     int case837820=837820;
     System.out.println(case837820);
     int case937820=937820;
     System.out.println(case937820);
     int case1037820=1037820;
     System.out.println(case1037820);
     int case1137820=1137820;
     System.out.println(case1137820);
     int case1237820=1237820;
     System.out.println(case1237820);
     int case1337820=1337820;
     System.out.println(case1337820);
     int case1437820=1437820;
     System.out.println(case1437820);
     // The final step prints 1537820, the fifteenth value; a sixteenth in the same pattern would
     // be 1637820.
     int case1537820=1537820;
     System.out.println(case1537820);
  }

}
