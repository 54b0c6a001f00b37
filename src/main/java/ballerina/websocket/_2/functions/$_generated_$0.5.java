package ballerina.websocket._2.functions;

import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method evaluates one field default of a readonly record type on a strand. All of them share
 * one resumable shape: a state number, a frame pushed when the strand yields and popped when it
 * resumes, and a cancellation check on every entry.
 */
public class $_generated_$0 {

     /**
      * Returns the evictionPolicy default of a readonly CacheConfig by running the cache module's
      * lambda on the given strand. If the strand yields, the method returns early and must be
      * re-entered to finish.
      */
     public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
            Strand $strand) {
          int $state = 0;
          Object $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $execute5 = null;
          // A resumeIndex above zero means the strand is replaying a suspended call chain and this
          // method's frame is on top of strand.frames. At zero or below, this is a fresh call and
          // it takes a new invocation number.
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               // The cast expects the top frame to be the one this method pushed when it yielded.
               // If methods are re-entered in a different nesting order on resume, this line
               // throws ClassCastException.
               $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) $strand.frames.pop();
               $result = $frame._0;
               $execute5 = $frame._1;

               $state = $frame.state;
               // Restoring the invocation number keeps the resumed call tied to the number it took
               // on first entry, not a new one.
               $funcInvocation = $frame.functionInvocation;
          }

          // This check runs after any frame is restored, so a cancelled strand stops both on a
          // fresh call and on a resume, before the lambda runs again.
          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         // Wraps the evictionPolicy lambda as a function value with no parameters
                         // that returns the union type. This happens only on a fresh invocation,
                         // because a resume enters at state 1.
                         $execute5 =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda92$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, $_union_type_constants.$unionType12, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, false);
                         // Annotations from the cache module's annotation data are attached under
                         // the lambda's name before the first call. There is no break, so
                         // execution falls through to case 1.
                         AnnotationUtils.processFPValueAnnotations($execute5, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                    case 1:
                         // State 1 is set before the call, so a resume skips case 0 and repeats
                         // only the call. It reuses the function value restored from the frame
                         // instead of building and annotating a new one.
                         $state = 1;
                         $result =  $execute5.getFunction().apply(new Object[]{$strand});
                         // If the call completed without yielding, execution leaves the switch,
                         // $yieldedCheck becomes 2 and the result is returned.
                         if (!$strand.isYielded()) {
                              break;
                         }
                         // The location and the BLOCKED status are stored in the frame together
                         // with the state, to record where this strand stopped.
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                              // Every local that a resume needs is saved: the partial result, the
                              // function value and the state to re-enter at.
                              $frame._0 = $result;
                              $frame._1 = $execute5;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              // resumeIndex counts the frames waiting to be popped. Each increment
                              // here is matched by the decrement at the top of the method when it
                              // is re-entered.
                              $strand.resumeIndex++;
                         }

                         // $yieldedCheck is still 1 here, so the loop condition fails and this
                         // continue leaves the loop, returning $result at once. The strand stays
                         // yielded, and the real value arrives only when the method is re-entered
                         // and resumes from the saved frame at state 1.
                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the defaultMaxAge default of a readonly CacheConfig as a decimal, with the same
      * yield and resume behaviour as evictionPolicy.
      */
     public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
            Strand $strand) {
          int $state = 0;
          io.ballerina.runtime.internal.values.DecimalValue $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $execute5 = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) $strand.frames.pop();
               $result = $frame._0;
               $execute5 = $frame._1;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         $execute5 =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda93$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
                         AnnotationUtils.processFPValueAnnotations($execute5, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                    case 1:
                         $state = 1;
                         // anyToDecimal converts whatever the lambda returned into a decimal
                         // before the cast to DecimalValue.
                         $result =  (io.ballerina.runtime.internal.values.DecimalValue) TypeChecker.anyToDecimal($execute5.getFunction().apply(new Object[]{$strand}));
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                              $frame._0 = $result;
                              $frame._1 = $execute5;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the disable default of a readonly jwt SecureSocket as a primitive boolean. A fresh
      * call starts with false as its result.
      */
     public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(
            Strand $strand) {
          int $state = 0;
          boolean $result = false;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $execute5 = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) $strand.frames.pop();
               $result = $frame._0;
               $execute5 = $frame._1;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         $execute5 =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda94$, new BFunctionType($_module_constants.$module2, new Parameter[((int) 0L)], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                         AnnotationUtils.processFPValueAnnotations($execute5, ballerina.jwt._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                    case 1:
                         $state = 1;
                         // The lambda's result is cast to Boolean and unboxed into the primitive
                         // $result.
                         $result =  (Boolean) $execute5.getFunction().apply(new Object[]{$strand});
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable $frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                              $frame._0 = $result;
                              $frame._1 = $execute5;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the httpVersion default of a readonly jwt ClientConfiguration, typed by the
      * module's union type.
      */
     public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand $strand) {
          int $state = 0;
          Object $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $execute5 = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $strand.frames.pop();
               $result = $frame._0;
               $execute5 = $frame._1;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         $execute5 =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda95$, new BFunctionType($_module_constants.$module2, new Parameter[((int) 0L)], null, $_union_type_constants.$unionType11, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                         AnnotationUtils.processFPValueAnnotations($execute5, ballerina.jwt._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    case 1:
                         $state = 1;
                         $result =  $execute5.getFunction().apply(new Object[]{$strand});
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                              $frame._0 = $result;
                              $frame._1 = $execute5;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the clientConfig default of the readonly jwksConfig record as a map value of type
      * ClientConfiguration.
      */
     public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
            Strand $strand) {
          int $state = 0;
          MapValue $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          FPValue $execute5 = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) $strand.frames.pop();
               $result = $frame._0;
               $execute5 = $frame._1;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                         $execute5 =
                         new FPValue(ballerina.websocket._2.lambdas.$_generated_$1::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda96$, new BFunctionType($_module_constants.$module2, new Parameter[((int) 0L)], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"), null, false);
                         AnnotationUtils.processFPValueAnnotations($execute5, ballerina.jwt._2.$_init.$annotation_data, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                    case 1:
                         $state = 1;
                         // The lambda's result is cast to MapValueImpl, the concrete map value
                         // that backs the record.
                         $result =  ((MapValueImpl) $execute5.getFunction().apply(new Object[]{$strand}));
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                              $frame._0 = $result;
                              $frame._1 = $execute5;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the scopeKey default of a readonly JwtValidatorConfig. It calls a function value
      * held in the websocket module's init class, so no function value is built here.
      */
     public static BString $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(
            Strand $strand) {
          int $state = 0;
          BString $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey $frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey) $strand.frames.pop();
               $result = $frame._0;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                    // State 0 falls straight into the call. With no function value to keep, the
                    // frame saves only the result and the state.
                    case 1:
                         $state = 1;
                         $result =  ((BString) ballerina.websocket._2.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.getFunction().apply(new Object[]{$strand}));
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey $frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey();
                              $frame._0 = $result;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

     /**
      * Returns the clockSkew default of a readonly JwtValidatorConfig as a decimal. It uses the
      * function value held in the websocket module's init class.
      */
     public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(
            Strand $strand) {
          int $state = 0;
          io.ballerina.runtime.internal.values.DecimalValue $result = null;
          int $yieldedCheck = 0;
          int $funcInvocation = 0;
          int $fp = 0;
          String $yieldLocation = null;
          String $yieldStatus = null;
          if ($strand.resumeIndex <= $fp) {
               $funcInvocation = $strand.functionInvocation++;
          } else {
               $strand.resumeIndex--;
               $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew) $strand.frames.pop();
               $result = $frame._0;

               $state = $frame.state;
               $funcInvocation = $frame.functionInvocation;
          }

          if ($strand.cancel) {
               throw ErrorUtils.createCancelledFutureError();
          }

$4:
          while ($yieldedCheck == 0) {
               $yieldedCheck = 1;
               switch ($state) {
                    case 0:
                    case 1:
                         $state = 1;
                         // The result goes through the same decimal conversion as defaultMaxAge
                         // before the cast.
                         $result =  (io.ballerina.runtime.internal.values.DecimalValue) TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction().apply(new Object[]{$strand}));
                         if (!$strand.isYielded()) {
                              break;
                         }
                         $yieldLocation = "ballerina.websocket.2.11.2:$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew";
                         $yieldStatus = "BLOCKED";
                    default:
                         {
                              // Save the state so the strand can resume here
                              $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                              $frame._0 = $result;

                              $frame.state = $state;
                              $frame.functionInvocation = $funcInvocation;
                              $frame.yieldLocation = $yieldLocation;
                              $frame.yieldStatus = $yieldStatus;
                              $strand.frames.push($frame);
                              $strand.resumeIndex++;
                         }

                         continue $4;
                    case 2:
                         break;
               }
               $yieldedCheck = 2;
          }

          return $result;
     }

}
