/*
 * Prints a fixed series of integer literals to standard output, fifteen per method across eight
 * public methods that take no arguments. The class has no fields, so the methods share no state
 * and need no call order. Each call creates its own locals, prints them one per line and returns.
 * Every method prints the same fifteen values in the same order, so any method gives the same
 * output as the others. The component annotation makes the class a candidate for Spring's
 * component scanning.
 */
package org.springframework.samples.petclinic.package80.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class under the
 * default singleton scope. The class has no fields, so sharing that one instance across threads
 * leaves no state to coordinate.
 */
@Component
class DrillClass13531 {
   /**
    * Prints fifteen values, each equal to k times 100000 plus 13531, for k from 1 to 15. For
    * example, k equal to 6 gives 600000 + 13531 = 613531. The largest value, 1513531, is far below
    * the int maximum of 2147483647, so no value overflows.
    */
   public void method1(){
            int drillInt11=113531;
         System.out.println(drillInt11);
            int drillInt21=213531;
         System.out.println(drillInt21);
            int drillInt31=313531;
         System.out.println(drillInt31);
            int drillInt41=413531;
         System.out.println(drillInt41);
            int drillInt51=513531;
         System.out.println(drillInt51);
            int drillInt61=613531;
         System.out.println(drillInt61);
            int drillInt71=713531;
         System.out.println(drillInt71);
            int drillInt81=813531;
         System.out.println(drillInt81);
            int drillInt91=913531;
         System.out.println(drillInt91);
            // The tenth step, k equal to 10, gives 1013531, the first value with seven digits. The
            // nine before it have six digits.
            int drillInt101=1013531;
         System.out.println(drillInt101);
            int drillInt111=1113531;
         System.out.println(drillInt111);
            int drillInt121=1213531;
         System.out.println(drillInt121);
            int drillInt131=1313531;
         System.out.println(drillInt131);
            int drillInt141=1413531;
         System.out.println(drillInt141);
            int drillInt151=1513531;
         // This is the last of the fifteen prints. After it the method returns nothing, having
         // written fifteen lines to standard output and changed nothing else.
         System.out.println(drillInt151);
   }

   /**
    * Prints the same fifteen values in the same order as method1. Only the local names differ, so
    * the output of the two methods is identical.
    */
   public void method2(){
            int drillInt12=113531;
         System.out.println(drillInt12);
            int drillInt22=213531;
         System.out.println(drillInt22);
            int drillInt32=313531;
         System.out.println(drillInt32);
            int drillInt42=413531;
         System.out.println(drillInt42);
            int drillInt52=513531;
         System.out.println(drillInt52);
            int drillInt62=613531;
         System.out.println(drillInt62);
            int drillInt72=713531;
         System.out.println(drillInt72);
            int drillInt82=813531;
         System.out.println(drillInt82);
            int drillInt92=913531;
         System.out.println(drillInt92);
            int drillInt102=1013531;
         System.out.println(drillInt102);
            int drillInt112=1113531;
         System.out.println(drillInt112);
            int drillInt122=1213531;
         System.out.println(drillInt122);
            int drillInt132=1313531;
         System.out.println(drillInt132);
            int drillInt142=1413531;
         System.out.println(drillInt142);
            int drillInt152=1513531;
         System.out.println(drillInt152);
   }

   /**
    * Each println is a separate call. When two threads call these methods at the same time, their
    * lines may interleave, although each line is printed whole.
    */
   public void method3(){
            int drillInt13=113531;
         System.out.println(drillInt13);
            int drillInt23=213531;
         System.out.println(drillInt23);
            int drillInt33=313531;
         System.out.println(drillInt33);
            int drillInt43=413531;
         System.out.println(drillInt43);
            int drillInt53=513531;
         System.out.println(drillInt53);
            int drillInt63=613531;
         System.out.println(drillInt63);
            int drillInt73=713531;
         System.out.println(drillInt73);
            int drillInt83=813531;
         System.out.println(drillInt83);
            int drillInt93=913531;
         System.out.println(drillInt93);
            int drillInt103=1013531;
         System.out.println(drillInt103);
            int drillInt113=1113531;
         System.out.println(drillInt113);
            int drillInt123=1213531;
         System.out.println(drillInt123);
            int drillInt133=1313531;
         System.out.println(drillInt133);
            int drillInt143=1413531;
         System.out.println(drillInt143);
            int drillInt153=1513531;
         System.out.println(drillInt153);
   }

   /**
    * Takes no input and throws nothing of its own, so no null, empty or failing input can reach
    * it. Its only outside effect is writing to System.out, which goes wherever System.setOut last
    * pointed it.
    */
   public void method4(){
            int drillInt14=113531;
         System.out.println(drillInt14);
            int drillInt24=213531;
         System.out.println(drillInt24);
            int drillInt34=313531;
         System.out.println(drillInt34);
            int drillInt44=413531;
         System.out.println(drillInt44);
            int drillInt54=513531;
         System.out.println(drillInt54);
            int drillInt64=613531;
         System.out.println(drillInt64);
            int drillInt74=713531;
         System.out.println(drillInt74);
            int drillInt84=813531;
         System.out.println(drillInt84);
            int drillInt94=913531;
         System.out.println(drillInt94);
            int drillInt104=1013531;
         System.out.println(drillInt104);
            int drillInt114=1113531;
         System.out.println(drillInt114);
            int drillInt124=1213531;
         System.out.println(drillInt124);
            int drillInt134=1313531;
         System.out.println(drillInt134);
            int drillInt144=1413531;
         System.out.println(drillInt144);
            int drillInt154=1513531;
         System.out.println(drillInt154);
   }

   /**
    * Each value is 100000 larger than the one before: 113531, 213531, 313531, and so on up to
    * 1513531.
    */
   public void method5(){
            int drillInt15=113531;
         System.out.println(drillInt15);
            int drillInt25=213531;
         System.out.println(drillInt25);
            int drillInt35=313531;
         System.out.println(drillInt35);
            int drillInt45=413531;
         System.out.println(drillInt45);
            int drillInt55=513531;
         System.out.println(drillInt55);
            int drillInt65=613531;
         System.out.println(drillInt65);
            int drillInt75=713531;
         System.out.println(drillInt75);
            int drillInt85=813531;
         System.out.println(drillInt85);
            int drillInt95=913531;
         System.out.println(drillInt95);
            int drillInt105=1013531;
         System.out.println(drillInt105);
            int drillInt115=1113531;
         System.out.println(drillInt115);
            int drillInt125=1213531;
         System.out.println(drillInt125);
            int drillInt135=1313531;
         System.out.println(drillInt135);
            int drillInt145=1413531;
         System.out.println(drillInt145);
            int drillInt155=1513531;
         System.out.println(drillInt155);
   }

   /**
    * The fifteen locals exist only during the call. Repeated calls print the same lines again and
    * keep nothing between calls.
    */
   public void method6(){
            int drillInt16=113531;
         System.out.println(drillInt16);
            int drillInt26=213531;
         System.out.println(drillInt26);
            int drillInt36=313531;
         System.out.println(drillInt36);
            int drillInt46=413531;
         System.out.println(drillInt46);
            int drillInt56=513531;
         System.out.println(drillInt56);
            int drillInt66=613531;
         System.out.println(drillInt66);
            int drillInt76=713531;
         System.out.println(drillInt76);
            int drillInt86=813531;
         System.out.println(drillInt86);
            int drillInt96=913531;
         System.out.println(drillInt96);
            int drillInt106=1013531;
         System.out.println(drillInt106);
            int drillInt116=1113531;
         System.out.println(drillInt116);
            int drillInt126=1213531;
         System.out.println(drillInt126);
            int drillInt136=1313531;
         System.out.println(drillInt136);
            int drillInt146=1413531;
         System.out.println(drillInt146);
            int drillInt156=1513531;
         System.out.println(drillInt156);
   }

   /**
    * Changing a value here changes only this method's output. To keep all eight methods printing
    * the same series, edit the matching line in each method.
    */
   public void method7(){
            int drillInt17=113531;
         System.out.println(drillInt17);
            int drillInt27=213531;
         System.out.println(drillInt27);
            int drillInt37=313531;
         System.out.println(drillInt37);
            int drillInt47=413531;
         System.out.println(drillInt47);
            int drillInt57=513531;
         System.out.println(drillInt57);
            int drillInt67=613531;
         System.out.println(drillInt67);
            int drillInt77=713531;
         System.out.println(drillInt77);
            int drillInt87=813531;
         System.out.println(drillInt87);
            int drillInt97=913531;
         System.out.println(drillInt97);
            int drillInt107=1013531;
         System.out.println(drillInt107);
            int drillInt117=1113531;
         System.out.println(drillInt117);
            int drillInt127=1213531;
         System.out.println(drillInt127);
            int drillInt137=1313531;
         System.out.println(drillInt137);
            int drillInt147=1413531;
         System.out.println(drillInt147);
            int drillInt157=1513531;
         System.out.println(drillInt157);
   }

   /**
    * Gives the same output as method1. Its fifteen declare-then-print steps run top to bottom with
    * no branch, so every call prints all fifteen lines.
    */
   public void method8(){
            int drillInt18=113531;
         System.out.println(drillInt18);
            int drillInt28=213531;
         System.out.println(drillInt28);
            int drillInt38=313531;
         System.out.println(drillInt38);
            int drillInt48=413531;
         System.out.println(drillInt48);
            int drillInt58=513531;
         System.out.println(drillInt58);
            int drillInt68=613531;
         System.out.println(drillInt68);
            int drillInt78=713531;
         System.out.println(drillInt78);
            int drillInt88=813531;
         System.out.println(drillInt88);
            int drillInt98=913531;
         System.out.println(drillInt98);
            int drillInt108=1013531;
         System.out.println(drillInt108);
            int drillInt118=1113531;
         System.out.println(drillInt118);
            int drillInt128=1213531;
         System.out.println(drillInt128);
            int drillInt138=1313531;
         System.out.println(drillInt138);
            int drillInt148=1413531;
         System.out.println(drillInt148);
            int drillInt158=1513531;
         // Prints 1513531, the top of the series, where k equals 15.
         System.out.println(drillInt158);
   }

}
