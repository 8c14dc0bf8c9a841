/*
 * Extends the driver profile message with driver fields and converts them to and from the wire
 * format and text. writeFields writes the id 235 under field 1 and calls writeFieldsTo, which lets
 * the parent write the profile fields first and then writes the optional driver fields. parseField
 * reads the same tags and hands unknown ones to the parent. copy builds a new Driver with a fresh
 * profile part, and writeTo prints the parent's text before these fields.
 */
package app.messages2;

import app.bindings.TypedHolder;
import format.FieldWriter;
import app.logging.TaggedLogger;
import app.messages3.DriverProfile;
import app.messages3.EntityId;
import app.messages3.TimePuid;
import registry.ExtensionRegistry;
import app.theme2.AppUtils;
import java.io.IOException;
import proto.wire.ProtoInputReader;

public final
class Driver
extends DriverProfile
{
	public EntityId driverId;
	public Car car;
	public String driverLicense;
	public String about;
	public float rating;
	public String overriddenFullName;
	public String overriddenImageUrl;
	public float karma;
	public TimePuid driverStateChangeUnique;
	public RegistrationStep registrationStep;
	public DriverDetails details;

	public
	Driver()
	{
	}

	public
	Driver( DriverProfile profile )
	{
		super( profile );
	}

	/**
	 * Copies field by field. The id, car and state-change stamp get new objects, while strings,
	 * floats, registrationStep and details are shared with this instance, so a change made inside
	 * details shows in both.
	 */
	public final
	Driver copy()
	{
		// the inherited profile part is copied into a fresh profile first
		DriverProfile super_ = new DriverProfile();
		super_.userId    = userId;
		super_.phone     = phone;
		super_.fullName  = fullName;
		super_.firstName = firstName;
		super_.lastName  = lastName;
		super_.imageUrl  = imageUrl;
		super_.email     = email;
		super_.language  = language;

		Driver      out    = new Driver( super_ );
		// Each nested field is read once into a local, and both the null check and the copy use
		// that local.
		EntityId    _driverId              = driverId;
		Car         _car                   = car;
		TimePuid    _driverStateChangeUnique = driverStateChangeUnique;

		if(       _driverId != null )       out.driverId                = new EntityId(                _driverId );
		if(           _car  != null )           out.car                 = _car.copy();
		out.driverLicense         = driverLicense                        ;
		out.about                 = about                                ;
		out.rating                = rating                               ;
		out.overriddenFullName    = overriddenFullName                   ;
		out.overriddenImageUrl    = overriddenImageUrl                   ;
		out.karma                 = karma                                ;
		if( _driverStateChangeUnique != null )
		{
			TimePuid stateChange = new TimePuid();
			// The time value is copied directly; unique gets its own EntityId, and stays null when
			// the source has none.
			stateChange.time = _driverStateChangeUnique.time;
			EntityId puid = _driverStateChangeUnique.unique;
			if( puid != null ) stateChange.unique = new EntityId( puid );
			out.driverStateChangeUnique = stateChange;
		}
		out.registrationStep      = registrationStep                     ;
		out.details               = details                              ;

		return out;
	}

	@Override
	public final
	boolean isEmpty()
	{
		// Returns true for every state of the object.
		boolean ok = true;
		return ok;
	}

	@Override
	public final
	void writeFieldsTo( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		// Requesting Driver itself is treated like no type, so both null and Driver write every
		// field here.
		if( type != null && type.equals( Driver.class ) ) type = null;

		// Profile fields are written before the driver fields, and the driver tags follow the
		// order of the calls below, not their numbers.
		super.writeFieldsTo( out, wtc, type );

		if( type == null )
		{
			if( driverId                != null ) out.writeGroup   ( 2, wtc, wtc?EntityId.class:null, driverId               );
			// vehicleType lives inside details and is written by its code as field 20; when
			// details or its vehicleType is null, nothing is written.
			if( details != null && details.vehicleType != null ) out.writeInt( 20, details.vehicleType.code );
			if( car                     != null ) out.writeGroup   ( 4, wtc, wtc?Car.class:null     , car                    );
			if( driverLicense           != null ) out.writeString  ( 5,                              driverLicense          );
			if( about                   != null ) out.writeString  ( 6,                              about                  );
			// Zero rating and zero karma are not written, and a later parse leaves them at the
			// same default of 0.
			if( rating                  != 0    ) out.writeFloat   ( 8,                              rating                 );
			if( overriddenFullName      != null ) out.writeString  ( 13,                             overriddenFullName     );
			if( overriddenImageUrl      != null ) out.writeString  ( 14,                             overriddenImageUrl     );
			if( karma                   != 0    ) out.writeFloat   ( 15,                             karma                  );
			if( driverStateChangeUnique != null ) out.writeGroup   ( 16, wtc, wtc?TimePuid.class:null, driverStateChangeUnique);
			if( registrationStep        != null ) out.writeInt     ( 18,                             registrationStep.value );
		}
	}

	@Override
	public final
	void writeFields( TypedHolder out, boolean wtc, Class type )
	throws IOException
	{
		// For any other type, the call is passed unchanged to the parent's writeFields, and no
		// Driver id or driver field is written here.
		if( type == null || type.equals( Driver.class ) )
		{
			final int idMask = 0xEB;
			out.writeUInt( 1, idMask );
			writeFieldsTo( out,wtc,type );
		}
		else
			super.writeFields( out,wtc,type );
	}

	@Override
	public final
	boolean parseField( ProtoInputReader in, ExtensionRegistry ext, int tag )
	throws IOException
	{
		int i;
		switch( tag )
		{
			case  2: driverId                = (EntityId) in.readMessage( ext );break;
			case 20:
				// If ChatRoom.fromValue gives null, details becomes null; otherwise details is
				// replaced by a new DriverDetails that carries only this vehicleType.
				ChatRoom vehicleType = ChatRoom.fromValue( in.readRawVarint32() );
				details = vehicleType == null ? null : new DriverDetails( vehicleType );
				break;
			case  4: car                     = (Car) in.readMessage( ext );break;
			case  5: driverLicense           = in.readString ()     ;break;
			case  6: about                   = in.readString ()     ;break;
			case  8: rating                  = in.readFloat  ()     ;break;
			case 13: overriddenFullName      = in.readString ()     ;break;
			case 14: overriddenImageUrl      = in.readString ()     ;break;
			case 15: karma                   = in.readFloat  ()     ;break;
			case 16: driverStateChangeUnique = (TimePuid) in.readMessage( ext );break;
			case 18:
				i = in.readRawVarint32();
				// Only 1 to 4 map to a step; for example, 3 gives REJECTED. Any other number
				// leaves registrationStep null, so the next write drops it.
				registrationStep = i==  1 ? RegistrationStep.INCOMPLETE_REGISTRATION
					: i==  2 ? RegistrationStep.WAITING_FOR_ACTIVATION
					: i==  3 ? RegistrationStep.REJECTED
					: i==  4 ? RegistrationStep.ACTIVATION_ON_HOLD
					: null;
				break;
			// Tags not listed here, such as the profile ones, go to the parent, and the parent's
			// answer is returned.
			default: return super.parseField( in,ext,tag );
		}

		return true;
	}

	@Override
	public final
	int getId()
	{
		return 235;
	}

	@Override
	public final
	void writeTo( app.text2.ArrayAwareBuilder s, app.status.StateCode code )
	{
		s.appendText( "Driver{" );
		boolean isWithWrappers = code.isOn();
		if( isWithWrappers )
		{
			s.appendText( "..}" );
		}
		else
		{
			super.writeTo( s,code );

			FieldWriter out = AppUtils.openSession( s, ", ", s, code );

			out.message( 2, "driverId", driverId );
			// vehicleType is printed under tag 20 from details, or as null when details is
			// missing.
			out.value( details == null ? null : details.vehicleType, 20, "vehicleType" );
			out.message( 4, "car", car );
			out.string( 5, "driverLicense", driverLicense );
			out.string( 6, "about", about );
			out.value( rating, 8, "rating" );
			out.string( 13, "overriddenFullName", overriddenFullName );
			out.string( 14, "overriddenImageUrl", overriddenImageUrl );
			out.value( karma, 15, "karma" );
			out.message( 16, "driverStateChangeUnique", driverStateChangeUnique );
			out.value( registrationStep, 18, "registrationStep" );

			s.appendText( "}" );
		}
	}

	@Override
	public final
	String toString()
	{
		return TaggedLogger.buildMessage( new MessageConsumer( this, 18 ) );
	}
}
