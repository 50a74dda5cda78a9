/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. The methods have no parameters, return values or fields, so calling them in any order or
 * repeatedly always produces the same fifteen lines per call. Each method holds the same sequence,
 * whose k-th value is k * 100000 + 32493, from 132493 to 1532493.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass32493 {  
  
  /**
   * Sends fifteen integers to System.out, one per line, in the order v1 through v15, with no
   * return value.
   */
  public void method1()
  {
    // For index 1 the rule index * 100000 + 32493 gives 132493; the values that follow rise by
    // 100000 each.
    int v1 = 132493;
    System.out.println(v1);
    int v2 = 232493;
    System.out.println(v2);
    int v3 = 332493;
    System.out.println(v3);
    int v4 = 432493;
    System.out.println(v4);
    int v5 = 532493;
    System.out.println(v5);
    int v6 = 632493;
    System.out.println(v6);
    int v7 = 732493;
    System.out.println(v7);
    int v8 = 832493;
    System.out.println(v8);
    int v9 = 932493;
    System.out.println(v9);
    // Index 10 gives 1032493, the first seven-digit value; no value here comes near
    // Integer.MAX_VALUE.
    int v10 = 1032493;
    System.out.println(v10);
    int v11 = 1132493;
    System.out.println(v11);
    int v12 = 1232493;
    System.out.println(v12);
    int v13 = 1332493;
    System.out.println(v13);
    int v14 = 1432493;
    System.out.println(v14);
    // The final constant, 15 * 100000 + 32493 = 1532493; a sixteenth would be 1632493.
    int v15 = 1532493;
    System.out.println(v15);
    
  }
  
   /**
    * Produces the same lines as method1 from its own copy of the body, so edits here stay local.
    */
   public void method2()
  {
    int v1 = 132493;
    System.out.println(v1);
    int v2 = 232493;
    System.out.println(v2);
    int v3 = 332493;
    System.out.println(v3);
    int v4 = 432493;
    System.out.println(v4);
    int v5 = 532493;
    System.out.println(v5);
    int v6 = 632493;
    System.out.println(v6);
    int v7 = 732493;
    System.out.println(v7);
    int v8 = 832493;
    System.out.println(v8);
    int v9 = 932493;
    System.out.println(v9);
    int v10 = 1032493;
    System.out.println(v10);
    int v11 = 1132493;
    System.out.println(v11);
    int v12 = 1232493;
    System.out.println(v12);
    int v13 = 1332493;
    System.out.println(v13);
    int v14 = 1432493;
    System.out.println(v14);
    int v15 = 1532493;
    System.out.println(v15);
    
  }
  
   /**
    * Same output once more; several threads calling into these methods share System.out and may
    * interleave their lines.
    */
   public void method3()
  {
    int v1 = 132493;
    System.out.println(v1);
    int v2 = 232493;
    System.out.println(v2);
    int v3 = 332493;
    System.out.println(v3);
    int v4 = 432493;
    System.out.println(v4);
    int v5 = 532493;
    System.out.println(v5);
    int v6 = 632493;
    System.out.println(v6);
    int v7 = 732493;
    System.out.println(v7);
    int v8 = 832493;
    System.out.println(v8);
    int v9 = 932493;
    System.out.println(v9);
    int v10 = 1032493;
    System.out.println(v10);
    int v11 = 1132493;
    System.out.println(v11);
    int v12 = 1232493;
    System.out.println(v12);
    int v13 = 1332493;
    System.out.println(v13);
    int v14 = 1432493;
    System.out.println(v14);
    int v15 = 1532493;
    System.out.println(v15);
    
  }
  
   /**
    * Locals live only for this invocation, so any can be changed or removed without effect
    * elsewhere.
    */
   public void method4()
  {
    int v1 = 132493;
    System.out.println(v1);
    int v2 = 232493;
    System.out.println(v2);
    int v3 = 332493;
    System.out.println(v3);
    int v4 = 432493;
    System.out.println(v4);
    int v5 = 532493;
    System.out.println(v5);
    int v6 = 632493;
    System.out.println(v6);
    int v7 = 732493;
    System.out.println(v7);
    int v8 = 832493;
    System.out.println(v8);
    int v9 = 932493;
    System.out.println(v9);
    int v10 = 1032493;
    System.out.println(v10);
    int v11 = 1132493;
    System.out.println(v11);
    int v12 = 1232493;
    System.out.println(v12);
    int v13 = 1332493;
    System.out.println(v13);
    int v14 = 1432493;
    System.out.println(v14);
    int v15 = 1532493;
    System.out.println(v15);
    
  }
  
   public void method5()
  {
    int v1 = 132493;
    System.out.println(v1);
    int v2 = 232493;
    System.out.println(v2);
    int v3 = 332493;
    System.out.println(v3);
    int v4 = 432493;
    System.out.println(v4);
    int v5 = 532493;
    System.out.println(v5);
    int v6 = 632493;
    System.out.println(v6);
    int v7 = 732493;
    System.out.println(v7);
    int v8 = 832493;
    System.out.println(v8);
    int v9 = 932493;
    System.out.println(v9);
    int v10 = 1032493;
    System.out.println(v10);
    int v11 = 1132493;
    System.out.println(v11);
    int v12 = 1232493;
    System.out.println(v12);
    int v13 = 1332493;
    System.out.println(v13);
    int v14 = 1432493;
    System.out.println(v14);
    int v15 = 1532493;
    System.out.println(v15);
    
  }
  
   /**
    * println(int) renders each number in plain decimal, with no separators or leading zeros.
    */
   public void method6()
  {
    int v1 = 132493;
    System.out.println(v1);
    int v2 = 232493;
    System.out.println(v2);
    int v3 = 332493;
    System.out.println(v3);
    int v4 = 432493;
    System.out.println(v4);
    int v5 = 532493;
    System.out.println(v5);
    int v6 = 632493;
    System.out.println(v6);
    int v7 = 732493;
    System.out.println(v7);
    int v8 = 832493;
    System.out.println(v8);
    int v9 = 932493;
    System.out.println(v9);
    int v10 = 1032493;
    System.out.println(v10);
    int v11 = 1132493;
    System.out.println(v11);
    int v12 = 1232493;
    System.out.println(v12);
    int v13 = 1332493;
    System.out.println(v13);
    int v14 = 1432493;
    System.out.println(v14);
    int v15 = 1532493;
    System.out.println(v15);
    
  }
  
   /**
    * Output follows the current System.out, so redirecting it with System.setOut redirects these
    * lines too.
    */
   public void method7()
  {
    int v1 = 132493;
    System.out.println(v1);
    int v2 = 232493;
    System.out.println(v2);
    int v3 = 332493;
    System.out.println(v3);
    int v4 = 432493;
    System.out.println(v4);
    int v5 = 532493;
    System.out.println(v5);
    int v6 = 632493;
    System.out.println(v6);
    int v7 = 732493;
    System.out.println(v7);
    int v8 = 832493;
    System.out.println(v8);
    int v9 = 932493;
    System.out.println(v9);
    int v10 = 1032493;
    System.out.println(v10);
    int v11 = 1132493;
    System.out.println(v11);
    int v12 = 1232493;
    System.out.println(v12);
    int v13 = 1332493;
    System.out.println(v13);
    int v14 = 1432493;
    System.out.println(v14);
    int v15 = 1532493;
    System.out.println(v15);
    
  }
  
   /**
    * Last copy of the sequence; as with the others, no state survives between calls.
    */
   public void method8()
  {
    int v1 = 132493;
    System.out.println(v1);
    int v2 = 232493;
    System.out.println(v2);
    int v3 = 332493;
    System.out.println(v3);
    int v4 = 432493;
    System.out.println(v4);
    int v5 = 532493;
    System.out.println(v5);
    int v6 = 632493;
    System.out.println(v6);
    int v7 = 732493;
    System.out.println(v7);
    int v8 = 832493;
    System.out.println(v8);
    int v9 = 932493;
    System.out.println(v9);
    int v10 = 1032493;
    System.out.println(v10);
    int v11 = 1132493;
    System.out.println(v11);
    int v12 = 1232493;
    System.out.println(v12);
    int v13 = 1332493;
    System.out.println(v13);
    int v14 = 1432493;
    System.out.println(v14);
    int v15 = 1532493;
    System.out.println(v15);
    
  }
  
}
