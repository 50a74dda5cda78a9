/*
 * Sends a fixed series of integers to standard output and carries no state between calls. Spring
 * picks the class up as a bean through @Component when scanning includes this package. Each of the
 * eight public methods prints the same fifteen numbers in the same order, one line each. With no
 * parameters, fields or return values, the methods do not depend on each other and may run in any
 * sequence.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The bean comes from the implicit no-argument constructor; being package-private, the type cannot
 * be named from outside this package.
 */
@Component
class DrillClass38021 {

  /**
   * Emits fifteen lines from 138021 to 1538021; the step number 1 to 15 comes first and 38021
   * follows, so step 10 prints 1038021.
   */
  public void method1(){
     // The local holds its value only until the next line prints it, and no later step reads it
     // again.
     int case138021=138021;
     // println(int) converts the value to its decimal text, so the line written here reads 138021.
     System.out.println(case138021);
     int case238021=238021;
     System.out.println(case238021);
     int case338021=338021;
     System.out.println(case338021);
     int case438021=438021;
     System.out.println(case438021);
     int case538021=538021;
     System.out.println(case538021);
     int case638021=638021;
     System.out.println(case638021);
     int case738021=738021;
     System.out.println(case738021);
     int case838021=838021;
     System.out.println(case838021);
     int case938021=938021;
     System.out.println(case938021);
     int case1038021=1038021;
     System.out.println(case1038021);
     int case1138021=1138021;
     System.out.println(case1138021);
     int case1238021=1238021;
     System.out.println(case1238021);
     int case1338021=1338021;
     System.out.println(case1338021);
     int case1438021=1438021;
     System.out.println(case1438021);
     int case1538021=1538021;
     // The biggest value here, 1538021, is far under the int maximum of 2147483647, so none of the
     // prints can overflow.
     System.out.println(case1538021);
  }
  /**
   * Writes the same fifteen lines as method1; the locals belong to this method's scope, so reusing
   * the names is legal and independent.
   */
  public void method2(){
     int case138021=138021;
     System.out.println(case138021);
     int case238021=238021;
     System.out.println(case238021);
     int case338021=338021;
     System.out.println(case338021);
     int case438021=438021;
     System.out.println(case438021);
     int case538021=538021;
     System.out.println(case538021);
     int case638021=638021;
     System.out.println(case638021);
     int case738021=738021;
     System.out.println(case738021);
     int case838021=838021;
     System.out.println(case838021);
     int case938021=938021;
     System.out.println(case938021);
     int case1038021=1038021;
     System.out.println(case1038021);
     int case1138021=1138021;
     System.out.println(case1138021);
     int case1238021=1238021;
     System.out.println(case1238021);
     int case1338021=1338021;
     System.out.println(case1338021);
     int case1438021=1438021;
     System.out.println(case1438021);
     int case1538021=1538021;
     System.out.println(case1538021);
  }
  /**
   * Each call prints the full block again, so three calls across these methods give forty-five
   * lines.
   */
  public void method3(){
     int case138021=138021;
     System.out.println(case138021);
     int case238021=238021;
     System.out.println(case238021);
     int case338021=338021;
     System.out.println(case338021);
     int case438021=438021;
     System.out.println(case438021);
     int case538021=538021;
     System.out.println(case538021);
     int case638021=638021;
     System.out.println(case638021);
     int case738021=738021;
     System.out.println(case738021);
     int case838021=838021;
     System.out.println(case838021);
     int case938021=938021;
     System.out.println(case938021);
     int case1038021=1038021;
     System.out.println(case1038021);
     int case1138021=1138021;
     System.out.println(case1138021);
     int case1238021=1238021;
     System.out.println(case1238021);
     int case1338021=1338021;
     System.out.println(case1338021);
     int case1438021=1438021;
     System.out.println(case1438021);
     int case1538021=1538021;
     System.out.println(case1538021);
  }
  /**
   * Matches the other bodies exactly; changing a value or its order here alone would make this
   * method's output differ from the rest.
   */
  public void method4(){
     int case138021=138021;
     System.out.println(case138021);
     int case238021=238021;
     System.out.println(case238021);
     int case338021=338021;
     System.out.println(case338021);
     int case438021=438021;
     System.out.println(case438021);
     int case538021=538021;
     System.out.println(case538021);
     int case638021=638021;
     System.out.println(case638021);
     int case738021=738021;
     System.out.println(case738021);
     int case838021=838021;
     System.out.println(case838021);
     int case938021=938021;
     System.out.println(case938021);
     int case1038021=1038021;
     System.out.println(case1038021);
     int case1138021=1138021;
     System.out.println(case1138021);
     int case1238021=1238021;
     System.out.println(case1238021);
     int case1338021=1338021;
     System.out.println(case1338021);
     int case1438021=1438021;
     System.out.println(case1438021);
     int case1538021=1538021;
     System.out.println(case1538021);
  }
  /**
   * All output goes through the process-wide System.out, so lines from other threads printing at
   * the same time can appear in between.
   */
  public void method5(){
     int case138021=138021;
     System.out.println(case138021);
     int case238021=238021;
     System.out.println(case238021);
     int case338021=338021;
     System.out.println(case338021);
     int case438021=438021;
     System.out.println(case438021);
     int case538021=538021;
     System.out.println(case538021);
     int case638021=638021;
     System.out.println(case638021);
     int case738021=738021;
     System.out.println(case738021);
     int case838021=838021;
     System.out.println(case838021);
     int case938021=938021;
     System.out.println(case938021);
     int case1038021=1038021;
     System.out.println(case1038021);
     int case1138021=1138021;
     System.out.println(case1138021);
     int case1238021=1238021;
     System.out.println(case1238021);
     int case1338021=1338021;
     System.out.println(case1338021);
     int case1438021=1438021;
     System.out.println(case1438021);
     int case1538021=1538021;
     System.out.println(case1538021);
  }
  /**
   * With a void result and no arguments, the printed lines are the only thing a caller or test can
   * observe from this method.
   */
  public void method6(){
     int case138021=138021;
     System.out.println(case138021);
     int case238021=238021;
     System.out.println(case238021);
     int case338021=338021;
     System.out.println(case338021);
     int case438021=438021;
     System.out.println(case438021);
     int case538021=538021;
     System.out.println(case538021);
     int case638021=638021;
     System.out.println(case638021);
     int case738021=738021;
     System.out.println(case738021);
     int case838021=838021;
     System.out.println(case838021);
     int case938021=938021;
     System.out.println(case938021);
     int case1038021=1038021;
     System.out.println(case1038021);
     int case1138021=1138021;
     System.out.println(case1138021);
     int case1238021=1238021;
     System.out.println(case1238021);
     int case1338021=1338021;
     System.out.println(case1338021);
     int case1438021=1438021;
     System.out.println(case1438021);
     int case1538021=1538021;
     System.out.println(case1538021);
  }
  /**
   * The destination is whatever stream System.out holds when each println runs, so a System.setOut
   * call changes where these lines go.
   */
  public void method7(){
     int case138021=138021;
     System.out.println(case138021);
     int case238021=238021;
     System.out.println(case238021);
     int case338021=338021;
     System.out.println(case338021);
     int case438021=438021;
     System.out.println(case438021);
     int case538021=538021;
     System.out.println(case538021);
     int case638021=638021;
     System.out.println(case638021);
     int case738021=738021;
     System.out.println(case738021);
     int case838021=838021;
     System.out.println(case838021);
     int case938021=938021;
     System.out.println(case938021);
     int case1038021=1038021;
     System.out.println(case1038021);
     int case1138021=1138021;
     System.out.println(case1138021);
     int case1238021=1238021;
     System.out.println(case1238021);
     int case1338021=1338021;
     System.out.println(case1338021);
     int case1438021=1438021;
     System.out.println(case1438021);
     int case1538021=1538021;
     System.out.println(case1538021);
  }
  /**
   * Final method of the eight, printing 138021 first and 1538021 last like the others.
   */
  public void method8(){
     int case138021=138021;
     System.out.println(case138021);
     int case238021=238021;
     System.out.println(case238021);
     int case338021=338021;
     System.out.println(case338021);
     int case438021=438021;
     System.out.println(case438021);
     int case538021=538021;
     System.out.println(case538021);
     int case638021=638021;
     System.out.println(case638021);
     int case738021=738021;
     System.out.println(case738021);
     int case838021=838021;
     System.out.println(case838021);
     int case938021=938021;
     System.out.println(case938021);
     int case1038021=1038021;
     System.out.println(case1038021);
     int case1138021=1138021;
     System.out.println(case1138021);
     int case1238021=1238021;
     System.out.println(case1238021);
     int case1338021=1338021;
     System.out.println(case1338021);
     int case1438021=1438021;
     System.out.println(case1438021);
     // Step 15 prints 1538021 and ends the block; one more step in the same pattern would print
     // 1638021.
     int case1538021=1538021;
     System.out.println(case1538021);
  }

}
