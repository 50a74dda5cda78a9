/*
 * Prints fixed integer constants to standard output and keeps no other state. Spring registers the
 * class as a bean through its @Component annotation when component scanning covers this package.
 * Each of the eight public methods then writes the same fifteen lines, one number per line. The
 * methods take no arguments, return nothing and share no fields, so they may be called in any
 * order and any number of times, and every call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The container builds the bean with the implicit no-argument constructor; because the class is
 * package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass37798 {

  /**
   * Writes fifteen lines in a fixed order, from 137798 up to 1537798; each value is a step number
   * from 1 to 15 written in front of 37798, so step 3 gives 337798.
   */
  public void method1(){
     // Each constant sits in its own local only so it can be printed once; the local never changes
     // before the method returns, so printing the literal instead would give the same text.
     int case137798=137798;
     System.out.println(case137798);
     int case237798=237798;
     System.out.println(case237798);
     int case337798=337798;
     System.out.println(case337798);
     int case437798=437798;
     System.out.println(case437798);
     int case537798=537798;
     System.out.println(case537798);
     int case637798=637798;
     System.out.println(case637798);
     int case737798=737798;
     System.out.println(case737798);
     int case837798=837798;
     System.out.println(case837798);
     int case937798=937798;
     System.out.println(case937798);
     int case1037798=1037798;
     System.out.println(case1037798);
     int case1137798=1137798;
     System.out.println(case1137798);
     int case1237798=1237798;
     System.out.println(case1237798);
     int case1337798=1337798;
     System.out.println(case1337798);
     int case1437798=1437798;
     System.out.println(case1437798);
     int case1537798=1537798;
     // The largest value, 1537798, is far below the int limit of 2147483647, so no value in this
     // class can overflow or print as negative.
     System.out.println(case1537798);
  }
  /**
   * Produces exactly the same fifteen lines as method1; the local names can repeat because each
   * method has its own scope, so renaming one here does not affect the others.
   */
  public void method2(){
     int case137798=137798;
     System.out.println(case137798);
     int case237798=237798;
     System.out.println(case237798);
     int case337798=337798;
     System.out.println(case337798);
     int case437798=437798;
     System.out.println(case437798);
     int case537798=537798;
     System.out.println(case537798);
     int case637798=637798;
     System.out.println(case637798);
     int case737798=737798;
     System.out.println(case737798);
     int case837798=837798;
     System.out.println(case837798);
     int case937798=937798;
     System.out.println(case937798);
     int case1037798=1037798;
     System.out.println(case1037798);
     int case1137798=1137798;
     System.out.println(case1137798);
     int case1237798=1237798;
     System.out.println(case1237798);
     int case1337798=1337798;
     System.out.println(case1337798);
     int case1437798=1437798;
     System.out.println(case1437798);
     int case1537798=1537798;
     System.out.println(case1537798);
  }
  /**
   * Same output as method1 and method2; a caller that runs several of these methods in a row sees
   * the fifteen-line block once per call.
   */
  public void method3(){
     int case137798=137798;
     System.out.println(case137798);
     int case237798=237798;
     System.out.println(case237798);
     int case337798=337798;
     System.out.println(case337798);
     int case437798=437798;
     System.out.println(case437798);
     int case537798=537798;
     System.out.println(case537798);
     int case637798=637798;
     System.out.println(case637798);
     int case737798=737798;
     System.out.println(case737798);
     int case837798=837798;
     System.out.println(case837798);
     int case937798=937798;
     System.out.println(case937798);
     int case1037798=1037798;
     System.out.println(case1037798);
     int case1137798=1137798;
     System.out.println(case1137798);
     int case1237798=1237798;
     System.out.println(case1237798);
     int case1337798=1337798;
     System.out.println(case1337798);
     int case1437798=1437798;
     System.out.println(case1437798);
     int case1537798=1537798;
     System.out.println(case1537798);
  }
  /**
   * Identical body to the earlier methods; an edit to the sequence has to be copied into every
   * method if callers expect all eight to print the same block.
   */
  public void method4(){
     int case137798=137798;
     System.out.println(case137798);
     int case237798=237798;
     System.out.println(case237798);
     int case337798=337798;
     System.out.println(case337798);
     int case437798=437798;
     System.out.println(case437798);
     int case537798=537798;
     System.out.println(case537798);
     int case637798=637798;
     System.out.println(case637798);
     int case737798=737798;
     System.out.println(case737798);
     int case837798=837798;
     System.out.println(case837798);
     int case937798=937798;
     System.out.println(case937798);
     int case1037798=1037798;
     System.out.println(case1037798);
     int case1137798=1137798;
     System.out.println(case1137798);
     int case1237798=1237798;
     System.out.println(case1237798);
     int case1337798=1337798;
     System.out.println(case1337798);
     int case1437798=1437798;
     System.out.println(case1437798);
     int case1537798=1537798;
     System.out.println(case1537798);
  }
  /**
   * System.out is shared by the whole process, so lines written by other threads at the same
   * moment can land between these fifteen lines.
   */
  public void method5(){
     int case137798=137798;
     System.out.println(case137798);
     int case237798=237798;
     System.out.println(case237798);
     int case337798=337798;
     System.out.println(case337798);
     int case437798=437798;
     System.out.println(case437798);
     int case537798=537798;
     System.out.println(case537798);
     int case637798=637798;
     System.out.println(case637798);
     int case737798=737798;
     System.out.println(case737798);
     int case837798=837798;
     System.out.println(case837798);
     int case937798=937798;
     System.out.println(case937798);
     int case1037798=1037798;
     System.out.println(case1037798);
     int case1137798=1137798;
     System.out.println(case1137798);
     int case1237798=1237798;
     System.out.println(case1237798);
     int case1337798=1337798;
     System.out.println(case1337798);
     int case1437798=1437798;
     System.out.println(case1437798);
     int case1537798=1537798;
     System.out.println(case1537798);
  }
  /**
   * Nothing is returned, so the text written to standard output is the only observable effect of
   * calling this method.
   */
  public void method6(){
     int case137798=137798;
     System.out.println(case137798);
     int case237798=237798;
     System.out.println(case237798);
     int case337798=337798;
     System.out.println(case337798);
     int case437798=437798;
     System.out.println(case437798);
     int case537798=537798;
     System.out.println(case537798);
     int case637798=637798;
     System.out.println(case637798);
     int case737798=737798;
     System.out.println(case737798);
     int case837798=837798;
     System.out.println(case837798);
     int case937798=937798;
     System.out.println(case937798);
     int case1037798=1037798;
     System.out.println(case1037798);
     int case1137798=1137798;
     System.out.println(case1137798);
     int case1237798=1237798;
     System.out.println(case1237798);
     int case1337798=1337798;
     System.out.println(case1337798);
     int case1437798=1437798;
     System.out.println(case1437798);
     int case1537798=1537798;
     System.out.println(case1537798);
  }
  /**
   * System.setOut can redirect the stream, so each line goes wherever System.out points at the
   * moment its println runs.
   */
  public void method7(){
     int case137798=137798;
     System.out.println(case137798);
     int case237798=237798;
     System.out.println(case237798);
     int case337798=337798;
     System.out.println(case337798);
     int case437798=437798;
     System.out.println(case437798);
     int case537798=537798;
     System.out.println(case537798);
     int case637798=637798;
     System.out.println(case637798);
     int case737798=737798;
     System.out.println(case737798);
     int case837798=837798;
     System.out.println(case837798);
     int case937798=937798;
     System.out.println(case937798);
     int case1037798=1037798;
     System.out.println(case1037798);
     int case1137798=1137798;
     System.out.println(case1137798);
     int case1237798=1237798;
     System.out.println(case1237798);
     int case1337798=1337798;
     System.out.println(case1337798);
     int case1437798=1437798;
     System.out.println(case1437798);
     int case1537798=1537798;
     System.out.println(case1537798);
  }
  /**
   * Last of the eight identical methods, printing 137798 first and 1537798 last like the rest.
   */
  public void method8(){
     int case137798=137798;
     System.out.println(case137798);
     int case237798=237798;
     System.out.println(case237798);
     int case337798=337798;
     System.out.println(case337798);
     int case437798=437798;
     System.out.println(case437798);
     int case537798=537798;
     System.out.println(case537798);
     int case637798=637798;
     System.out.println(case637798);
     int case737798=737798;
     System.out.println(case737798);
     int case837798=837798;
     System.out.println(case837798);
     int case937798=937798;
     System.out.println(case937798);
     int case1037798=1037798;
     System.out.println(case1037798);
     int case1137798=1137798;
     System.out.println(case1137798);
     int case1237798=1237798;
     System.out.println(case1237798);
     int case1337798=1337798;
     System.out.println(case1337798);
     int case1437798=1437798;
     System.out.println(case1437798);
     // Step 15 closes the block with 1537798; a step 16 in the same pattern would give 1637798.
     int case1537798=1537798;
     System.out.println(case1537798);
  }

}
