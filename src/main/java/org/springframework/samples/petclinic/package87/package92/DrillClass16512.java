package org.springframework.samples.petclinic.package87.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass16512
{
  /**
   * Prints fifteen lines, from 116512 to 1516512. It takes no arguments and returns nothing, so
   * the output on System.out is its whole effect.
   */
  public void method1()
  {
    // Each value is stored in a local that is read once, by the println directly after it, so an
    // edit here changes exactly one output line.
    int int116512 = 116512;
    System.out.println(int116512);
    int int216512 = 216512;
    System.out.println(int216512);
    int int316512 = 316512;
    System.out.println(int316512);
    int int416512 = 416512;
    System.out.println(int416512);
    int int516512 = 516512;
    System.out.println(int516512);
    int int616512 = 616512;
    System.out.println(int616512);
    int int716512 = 716512;
    System.out.println(int716512);
    int int816512 = 816512;
    System.out.println(int816512);
    int int916512 = 916512;
    System.out.println(int916512);
    // At the tenth value the output grows from six digits to seven: 10 times 100000 plus 16512
    // gives 1016512.
    int int1016512 = 1016512;
    System.out.println(int1016512);
    int int1116512 = 1116512;
    System.out.println(int1116512);
    int int1216512 = 1216512;
    System.out.println(int1216512);
    int int1316512 = 1316512;
    System.out.println(int1316512);
    int int1416512 = 1416512;
    System.out.println(int1416512);
    int int1516512 = 1516512;
    // The final and largest value, 15 times 100000 plus 16512 = 1516512, is well within the int
    // range, whose maximum is 2147483647.
    System.out.println(int1516512);
  }
  
  /**
   * Produces the same fifteen lines as method1, in the same order. Each local is scoped to its own
   * method, so the repeated names do not conflict.
   */
  public void method2() {
    int int116512 = 116512;
    System.out.println(int116512);
    int int216512 = 216512;
    System.out.println(int216512);
    int int316512 = 316512;
    System.out.println(int316512);
    int int416512 = 416512;
    System.out.println(int416512);
    int int516512 = 516512;
    System.out.println(int516512);
    int int616512 = 616512;
    System.out.println(int616512);
    int int716512 = 716512;
    System.out.println(int716512);
    int int816512 = 816512;
    System.out.println(int816512);
    int int916512 = 916512;
    System.out.println(int916512);
    int int1016512 = 1016512;
    System.out.println(int1016512);
    int int1116512 = 1116512;
    System.out.println(int1116512);
    int int1216512 = 1216512;
    System.out.println(int1216512);
    int int1316512 = 1316512;
    System.out.println(int1316512);
    int int1416512 = 1416512;
    System.out.println(int1416512);
    int int1516512 = 1516512;
    System.out.println(int1516512);
  }
  
  /**
   * An exact copy of the sequence in method1. The methods share no constant, so a value edited
   * here changes only this method's output.
   */
  public void method3()
  {
    int int116512 = 116512;
    System.out.println(int116512);
    int int216512 = 216512;
    System.out.println(int216512);
    int int316512 = 316512;
    System.out.println(int316512);
    int int416512 = 416512;
    System.out.println(int416512);
    int int516512 = 516512;
    System.out.println(int516512);
    int int616512 = 616512;
    System.out.println(int616512);
    int int716512 = 716512;
    System.out.println(int716512);
    int int816512 = 816512;
    System.out.println(int816512);
    int int916512 = 916512;
    System.out.println(int916512);
    int int1016512 = 1016512;
    System.out.println(int1016512);
    int int1116512 = 1116512;
    System.out.println(int1116512);
    int int1216512 = 1216512;
    System.out.println(int1216512);
    int int1316512 = 1316512;
    System.out.println(int1316512);
    int int1416512 = 1416512;
    System.out.println(int1416512);
    int int1516512 = 1516512;
    System.out.println(int1516512);
  }
  
  /**
   * Prints the same ascending run of fifteen values. Calling several of these methods one after
   * another repeats the run once per call.
   */
  public void method4() {
    int int116512 = 116512;
    System.out.println(int116512);
    int int216512 = 216512;
    System.out.println(int216512);
    int int316512 = 316512;
    System.out.println(int316512);
    int int416512 = 416512;
    System.out.println(int416512);
    int int516512 = 516512;
    System.out.println(int516512);
    int int616512 = 616512;
    System.out.println(int616512);
    int int716512 = 716512;
    System.out.println(int716512);
    int int816512 = 816512;
    System.out.println(int816512);
    int int916512 = 916512;
    System.out.println(int916512);
    int int1016512 = 1016512;
    System.out.println(int1016512);
    int int1116512 = 1116512;
    System.out.println(int1116512);
    int int1216512 = 1216512;
    System.out.println(int1216512);
    int int1316512 = 1316512;
    System.out.println(int1316512);
    int int1416512 = 1416512;
    System.out.println(int1416512);
    int int1516512 = 1516512;
    System.out.println(int1516512);
  }
  
  /**
   * Gives the same output as its neighbours: the k-th println writes k*100000+16512, so the third
   * line is 316512.
   */
  public void method5()
  {
    int int116512 = 116512;
    System.out.println(int116512);
    int int216512 = 216512;
    System.out.println(int216512);
    int int316512 = 316512;
    System.out.println(int316512);
    int int416512 = 416512;
    System.out.println(int416512);
    int int516512 = 516512;
    System.out.println(int516512);
    int int616512 = 616512;
    System.out.println(int616512);
    int int716512 = 716512;
    System.out.println(int716512);
    int int816512 = 816512;
    System.out.println(int816512);
    int int916512 = 916512;
    System.out.println(int916512);
    int int1016512 = 1016512;
    System.out.println(int1016512);
    int int1116512 = 1116512;
    System.out.println(int1116512);
    int int1216512 = 1216512;
    System.out.println(int1216512);
    int int1316512 = 1316512;
    System.out.println(int1316512);
    int int1416512 = 1416512;
    System.out.println(int1416512);
    int int1516512 = 1516512;
    System.out.println(int1516512);
  }
  
  /**
   * Writes the fifteen values once more. println with an int argument prints its decimal digits
   * and then the line separator, so each value ends up on its own line.
   */
  public void method6() {
    int int116512 = 116512;
    System.out.println(int116512);
    int int216512 = 216512;
    System.out.println(int216512);
    int int316512 = 316512;
    System.out.println(int316512);
    int int416512 = 416512;
    System.out.println(int416512);
    int int516512 = 516512;
    System.out.println(int516512);
    int int616512 = 616512;
    System.out.println(int616512);
    int int716512 = 716512;
    System.out.println(int716512);
    int int816512 = 816512;
    System.out.println(int816512);
    int int916512 = 916512;
    System.out.println(int916512);
    int int1016512 = 1016512;
    System.out.println(int1016512);
    int int1116512 = 1116512;
    System.out.println(int1116512);
    int int1216512 = 1216512;
    System.out.println(int1216512);
    int int1316512 = 1316512;
    System.out.println(int1316512);
    int int1416512 = 1416512;
    System.out.println(int1416512);
    int int1516512 = 1516512;
    System.out.println(int1516512);
  }
  
  /**
   * Prints another copy of the sequence. It reads no fields or arguments, so earlier calls to any
   * method cannot change what it prints.
   */
  public void method7() {
    int int116512 = 116512;
    System.out.println(int116512);
    int int216512 = 216512;
    System.out.println(int216512);
    int int316512 = 316512;
    System.out.println(int316512);
    int int416512 = 416512;
    System.out.println(int416512);
    int int516512 = 516512;
    System.out.println(int516512);
    int int616512 = 616512;
    System.out.println(int616512);
    int int716512 = 716512;
    System.out.println(int716512);
    int int816512 = 816512;
    System.out.println(int816512);
    int int916512 = 916512;
    System.out.println(int916512);
    int int1016512 = 1016512;
    System.out.println(int1016512);
    int int1116512 = 1116512;
    System.out.println(int1116512);
    int int1216512 = 1216512;
    System.out.println(int1216512);
    int int1316512 = 1316512;
    System.out.println(int1316512);
    int int1416512 = 1416512;
    System.out.println(int1416512);
    int int1516512 = 1516512;
    System.out.println(int1516512);
  }
  
  /**
   * The last of the eight methods, again printing fifteen ascending values, from 116512 to
   * 1516512.
   */
  public void method8() {
    int int116512 = 116512;
    System.out.println(int116512);
    int int216512 = 216512;
    System.out.println(int216512);
    int int316512 = 316512;
    System.out.println(int316512);
    int int416512 = 416512;
    System.out.println(int416512);
    int int516512 = 516512;
    System.out.println(int516512);
    int int616512 = 616512;
    System.out.println(int616512);
    int int716512 = 716512;
    System.out.println(int716512);
    int int816512 = 816512;
    System.out.println(int816512);
    int int916512 = 916512;
    System.out.println(int916512);
    int int1016512 = 1016512;
    System.out.println(int1016512);
    int int1116512 = 1116512;
    System.out.println(int1116512);
    int int1216512 = 1216512;
    System.out.println(int1216512);
    int int1316512 = 1316512;
    System.out.println(int1316512);
    int int1416512 = 1416512;
    System.out.println(int1416512);
    // This closing println writes the largest value of the run, so the output of every method in
    // this class ends with 1516512.
    int int1516512 = 1516512;
    System.out.println(int1516512);
  }
}
